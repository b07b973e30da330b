/*
 * Lets the user choose which data categories to send before connecting to another device. The view
 * model publishes the category list and the selected count and size as flows, and initObservers
 * copies them into the RecyclerView adapter and two text views while the screen is at least
 * started. Tapping a category opens CategoryDetailActivity with the enum name; a RESULT_OK reply
 * carrying that name refreshes the category's summary. Next copies the selection into
 * SelectedItemsHolder, opens ConnectActivity as the sender and finishes this screen, so onDestroy
 * then clears CategorySelectionHolder.
 */
package com.zentevio.ncpengwan

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.datepicker.ScreenClickListener
import com.zenvezo.phoneclone.core.base.BaseActivity
import com.zenvezo.phoneclone.core.extensions.setDebouncedClickListener
import com.zenvezo.phoneclone.core.extensions.showToast
import com.zenvezo.phoneclone.domain.model.DataCategory
import com.zenvezo.phoneclone.presentation.selection.DataSelectionViewModel
import com.zenvezo.phoneclone.transfer.CategorySelectionHolder
import com.zenvezo.phoneclone.transfer.SelectedItemsHolder
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import com.zentevio.ncpengwan.databinding.ActivityDataSelectionBinding
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class DataSelectionActivity : BaseActivity<ActivityDataSelectionBinding>(ActivityDataSelectionBinding::inflate) {

    /**
     * Scoped to this activity through viewModels(), so the selection survives recreation on a
     * configuration change.
     */
    private val viewModel: DataSelectionViewModel by viewModels()

    // 详情页 Activity Result 发射器（注册一次，全程复用）
    private lateinit var detailLauncher: ActivityResultLauncher<Intent>

    /**
     * The collectors in initObservers read this field, so it must be assigned in initView before
     * any emission reaches them, or the lateinit access throws.
     */
    private lateinit var categoryAdapter: CategoryAdapter

    override fun initBindLayout(): Int =R.layout.activity_data_selection

    override fun initView(savedInstanceState: Bundle?) {
        EventAny.route("/Irp/Alayer/Main",
            "AD", ADInfo(this, bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent), ""))

        // registerForActivityResult 必须在 onCreate 中注册，不能延迟
        detailLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == RESULT_OK) {
                // If the result has no extra, getStringExtra returns null and nothing is
                // refreshed.
                result.data?.getStringExtra("extra_category")?.let {
                    try {
                        // valueOf matches only the enum constant name the category click sends, and throws on
                        // anything else; that failure is swallowed, so an unknown key leaves the
                        // summaries unrefreshed.
                        viewModel.refreshCategorySummary(DataCategory.valueOf(it))
                    } catch (e: Exception) {
                    }
                }
            }
        }

        categoryAdapter = CategoryAdapter { category ->
            //跳转到对应数据类型的查看、选择数据页面
            detailLauncher.launch(Intent(this, CategoryDetailActivity::class.java).apply {
                // Sends the enum constant name, which is the form the result handler's valueOf can
                // parse back.
                putExtra("extra_category", category.name)
            })
        }
        binding.rvCategories.apply {
            layoutManager = LinearLayoutManager(this@DataSelectionActivity)
            adapter = categoryAdapter
        }

        binding.btnBack.setOnClickListener(ScreenClickListener(this, 3))
        binding.btnNext.setDebouncedClickListener {
            // Reads the selection straight from the view model, so it matches what the count and
            // size views show.
            val selectedItems = viewModel.getSelectedItems()
            if (selectedItems.isEmpty()) {
                showToast("请至少选择一种数据")
                return@setDebouncedClickListener
            }
            // 保存选中内容到单例
            SelectedItemsHolder.set(selectedItems)
            startActivity(Intent(this, ConnectActivity::class.java).apply {
                putExtra("extra_is_sender", true)
            })
            // Finishing here makes onDestroy below clear CategorySelectionHolder, so the
            // selection must already be copied into SelectedItemsHolder.
            finish()
        }

        // Loads the list once the adapter and launcher exist; the rows arrive through the
        // categories flow collected in initObservers.
        viewModel.initCategories()
    }

    override fun onDestroy() {
        // isFinishing is false when the activity is only recreated, such as after a rotation, so
        // the shared category selection is kept then.
        if (isFinishing) CategorySelectionHolder.clear()
        super.onDestroy()
    }

    override fun initObservers() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Three sibling coroutines collect in parallel; repeatOnLifecycle cancels them on
                // STOPPED and starts them again on the next start.
                launch {
                    viewModel.categories
                        .map { list -> list.filter { it.category.displayName!= intent.getStringExtra("show_type") } } // 隐藏 show_type 指定的分类
                        .collectLatest { categories ->
                            categoryAdapter.items.clear()
                            // The filtered list replaces the old contents; with show_type "X",
                            // only categories whose displayName is "X" are left out.
                            categoryAdapter.items.addAll(categories)
                            // A full rebind is used because the whole list is swapped rather than
                            // diffed.
                            categoryAdapter.notifyDataSetChanged()
                        }
                }

                launch {
                    // Each new count is formatted into the items_selected string.
                    viewModel.selectedCount.collectLatest { count ->
                        binding.tvSelectedCount.text = getString(R.string.items_selected, count)
                    }
                }

                launch {
                    // The size value is passed as-is; how it reads depends on the total_size
                    // format.
                    viewModel.selectedSize.collectLatest { size ->
                        binding.tvSelectedSize.text = getString(R.string.total_size, size)
                    }
                }
            }
        }
    }
}
