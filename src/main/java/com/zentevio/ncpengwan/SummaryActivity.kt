/*
 * Builds one row per category that has done items in the static results map for this side, shows a
 * title and totals, and opens TransferResultCategoryActivity for a tapped category.
 */
package com.zentevio.ncpengwan

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.datepicker.ScreenClickListener
import com.zentevio.ncpengwan.databinding.ActivitySummaryBinding
import com.zenvezo.phoneclone.core.base.BaseActivity
import com.zenvezo.phoneclone.data.source.FileSystemDataSource.Companion.formatSize
import com.zenvezo.phoneclone.domain.model.DataCategory
import com.zenvezo.phoneclone.domain.model.TransferItem

/** The result per category of the last transfer of one side (extra_is_sender). */
class SummaryActivity : BaseActivity<ActivitySummaryBinding>(ActivitySummaryBinding::inflate) {

    override fun initBindLayout(): Int = R.layout.activity_summary

    override fun initView(savedInstanceState: Bundle?) {
        val isSender = intent.getBooleanExtra("extra_is_sender", false)
        // A side that was never written, as after a process restart, gives an empty map and so an
        // empty list.
        val result = results[isSender].orEmpty()
        // Walks the categories in enum order and skips missing or empty ones; e.g. three photos of
        // 1, 2 and 3 MB give SummaryItemUi(PHOTOS, 3, 6 MB).
        val items = DataCategory.values().mapNotNull { c ->
            result[c]?.takeIf { it.isNotEmpty() }?.let { l -> SummaryItemUi(c, l.size, l.sumOf { it.size }) }
        }
        // extra_ok defaults to true, so only an explicit false shows 中断.
        binding.tvTitle.text = (if (isSender) "发送" else "接收") + if (intent.getBooleanExtra("extra_ok", true)) "完成" else "中断"
        // Totals come from the rows, so skipped categories add nothing.
        binding.tvTotal.text = "共 ${items.sumOf { it.count }} 项，${formatSize(items.sumOf { it.size })}"
        binding.rvSummary.layoutManager = LinearLayoutManager(this)
        binding.rvSummary.adapter = SummaryItemAdapter(items) {
            startActivity(Intent(this, TransferResultCategoryActivity::class.java)
                .putExtra("extra_is_sender", isSender)
                .putExtra("extra_category", it.category.name))
        }
        binding.btnBack.setOnClickListener(ScreenClickListener(this, 4))
        binding.btnDone.setOnClickListener(ScreenClickListener(this, 4))
    }

    /**
     * Lives only in memory; TransferActivity writes its side just before it starts this screen.
     */
    companion object {
        /** The done items per category of the last transfer, by side (true = sent). */
        val results = HashMap<Boolean, Map<DataCategory, List<TransferItem>>>()
    }
}
