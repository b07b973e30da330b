/*
 * Feeds the selection screens: one card per category with its item count, size and chosen part,
 * the app-wide chosen totals, and the item list of one category. The choice itself lives in
 * CategorySelectionHolder. This view model only reads it, through withSelection and updateTotals,
 * so after a detail screen changes it, the caller must call refreshCategorySummary for the cards
 * and totals to follow. Loads run on the IO dispatcher and publish through StateFlows. loadItems
 * records the category, and switchFileType reuses it.
 */
package com.zenvezo.phoneclone.presentation.selection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenvezo.phoneclone.data.source.FileSystemDataSource
import com.zenvezo.phoneclone.data.source.FileSystemDataSource.Companion.formatSize
import com.zenvezo.phoneclone.di.ServiceLocator
import com.zenvezo.phoneclone.domain.model.DataCategory
import com.zenvezo.phoneclone.domain.model.TransferItem
import com.zenvezo.phoneclone.transfer.CategorySelectionHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Category summaries for DataSelectionActivity and one category's items for CategoryDetailActivity. */
class DataSelectionViewModel : ViewModel() {
    private val source = FileSystemDataSource(ServiceLocator.context)

    private val _categories = MutableStateFlow<List<CategoryUiModel>>(emptyList())
    val categories: StateFlow<List<CategoryUiModel>> = _categories
    private val _selectedCount = MutableStateFlow(0)
    val selectedCount: StateFlow<Int> = _selectedCount
    private val _selectedSize = MutableStateFlow(formatSize(0))
    val selectedSize: StateFlow<String> = _selectedSize

    private val _items = MutableStateFlow<List<TransferItem>>(emptyList())
    val items: StateFlow<List<TransferItem>> = _items
    /**
     * Set only by loadItems; calling switchFileType before any loadItems throws, since the
     * property is lateinit.
     */
    lateinit var category: DataCategory
        private set
    /**
     * Kept across loadItems calls, so returning to FILES reuses the last chosen type; it is
     * ignored for every other category.
     */
    var fileType = FileSystemDataSource.FileType.DOCUMENT
        private set

    fun initCategories() {
        viewModelScope.launch(Dispatchers.IO) {
            // Every category is loaded in full once just to count and sum it: e.g. photos of 1 000
            // and 2 500 bytes give count 2 and size 3 500, and the chosen figures come from the
            // holder.
            _categories.value = DataCategory.values().map { c ->
                source.load(c).let { withSelection(CategoryUiModel(c, it.size, it.sumOf { i -> i.size })) }
            }
            // Runs on the IO thread after the cards are published; StateFlow values may be set
            // from any thread.
            updateTotals()
        }
    }

    /** Re-reads the choice of [category] after its detail screen returns. */
    fun refreshCategorySummary(category: DataCategory) {
        // Only the matching card is rebuilt, keeping its count and size and re-reading its choice.
        // If this runs before initCategories has published, the list is empty and nothing changes,
        // but initCategories reads the holder itself when it finishes.
        _categories.value = _categories.value.map { if (it.category == category) withSelection(it) else it }
        updateTotals()
    }

    fun getSelectedItems(): List<TransferItem> = CategorySelectionHolder.all()

    fun loadItems(category: DataCategory) {
        this.category = category
        // A newer load (another file type) replaces one still running, so a slow scan can't show last.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(Dispatchers.IO) {
            // Only FILES passes a file type to the source; every other category passes null.
            _items.value = source.load(category, fileType.takeIf { category == DataCategory.FILES })
        }
    }

    private var loadJob: Job? = null

    fun switchFileType(type: FileSystemDataSource.FileType) {
        fileType = type
        loadItems(category)
    }

    /**
     * E.g. two chosen items of 100 and 250 bytes give selectedCount 2 and selectedSize 350.
     */
    private fun withSelection(m: CategoryUiModel) = CategorySelectionHolder.get(m.category)
        .let { m.copy(selectedCount = it.size, selectedSize = it.sumOf { i -> i.size }) }

    private fun updateTotals() {
        // Covers every category, not only the cards currently shown.
        val all = getSelectedItems()
        _selectedCount.value = all.size
        _selectedSize.value = formatSize(all.sumOf { it.size })
    }
}
