/*
 * Shows one category's items with the adapter that fits it, and keeps the choice in
 * CategorySelectionHolder rather than in the adapters. A tap toggles the item in the holder,
 * rebinds that row and refreshes the selected count. Items arrive from DataSelectionViewModel's
 * items flow while the screen is started. For FILES a row of file-type labels is added, and all
 * but the view model's current fileType are dimmed.
 */
package com.zentevio.ncpengwan

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.children
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.ItemClickListener
import com.zentevio.ncpengwan.databinding.ActivityCategoryDetailBinding
import com.zenvezo.phoneclone.core.base.BaseActivity
import com.zenvezo.phoneclone.data.source.FileSystemDataSource
import com.zenvezo.phoneclone.domain.model.DataCategory
import com.zenvezo.phoneclone.presentation.selection.DataSelectionViewModel
import com.zenvezo.phoneclone.transfer.CategorySelectionHolder
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/** Lists the items of the category in extra_category for choosing; returns RESULT_OK with that extra. */
class CategoryDetailActivity : BaseActivity<ActivityCategoryDetailBinding>(ActivityCategoryDetailBinding::inflate) {

    val viewModel: DataSelectionViewModel by viewModels()

    /**
     * Star-projected so one field can hold any of the four item adapters; only items and the
     * notify calls are used through it.
     */
    private lateinit var adapter: SelectableItemAdapter<*>

    override fun initBindLayout(): Int = R.layout.activity_category_detail

    override fun initView(savedInstanceState: Bundle?) {
        // Throws if extra_category is absent or not a DataCategory name, so callers must pass
        // category.name.
        val category = DataCategory.valueOf(intent.getStringExtra("extra_category")!!)
        // Every way out (back, confirm, system back) hands the category back for its summary refresh.
        setResult(RESULT_OK, Intent().putExtra("extra_category", category.name))
        binding.tvTitle.text = category.displayName
        binding.btnBack.setOnClickListener { finish() }
        binding.btnConfirm.setOnClickListener { finish() }

        // Refers to adapter before it is assigned below; this works because the lambda only runs
        // on a click, after initView has set it.
        val onItemClick = { pos: Int ->
            CategorySelectionHolder.toggle(adapter.items[pos])
            adapter.notifyItemChanged(pos)
            updateSelected(category)
        }
        // The when has no else, so a category without an adapter here does not compile.
        adapter = when (category) {
            DataCategory.CONTACTS -> ContactListAdapter(onItemClick)
            DataCategory.APPS -> AppListAdapter(onItemClick)
            DataCategory.FILES -> FileListAdapter(onItemClick)
            DataCategory.PHOTOS, DataCategory.VIDEOS -> MediaGridAdapter(onItemClick)
        }
        // Photos and videos show four to a row; the other lists show one per row.
        binding.rvItems.layoutManager = if (adapter is MediaGridAdapter) GridLayoutManager(this, 4) else LinearLayoutManager(this)
        binding.rvItems.adapter = adapter

        if (category == DataCategory.FILES) {
            FileSystemDataSource.FileType.values().forEach { type ->
                binding.layoutFileTypes.addView(TextView(this).apply {
                    text = type.label
                    // These values are raw pixels, not dp.
                    setPadding(32, 16, 32, 16)
                    setOnClickListener(ItemClickListener(4, this@CategoryDetailActivity, type))
                })
            }
        } else binding.layoutFileTypes.visibility = View.GONE
        updateSelected(category)
        viewModel.loadItems(category)
    }

    override fun initObservers() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.items.collectLatest { items ->
                    adapter.items = items
                    // Relies on the labels having been added in FileType.values() order, so child
                    // index i matches ordinal i.
                    binding.layoutFileTypes.children.forEachIndexed { i, v -> v.alpha = if (i == viewModel.fileType.ordinal) 1f else 0.5f }
                }
            }
        }
    }

    private fun updateSelected(category: DataCategory) {
        binding.tvSelected.text = getString(R.string.items_selected, CategorySelectionHolder.get(category).size)
    }
}
