/*
 * Loads one record from the history repository by its id and shows its title, status, count, total
 * size and item list.
 */
package com.zentevio.ncpengwan

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.datepicker.ScreenClickListener
import com.zentevio.ncpengwan.databinding.ActivityTransferHistoryDetailBinding
import com.zenvezo.phoneclone.core.base.BaseActivity
import com.zenvezo.phoneclone.data.source.FileSystemDataSource.Companion.formatSize
import com.zenvezo.phoneclone.di.ServiceLocator

/** The items of one history record (extra_record_id). */
class TransferHistoryDetailActivity :
    BaseActivity<ActivityTransferHistoryDetailBinding>(ActivityTransferHistoryDetailBinding::inflate) {

    override fun initBindLayout(): Int = R.layout.activity_transfer_history_detail

    override fun initView(savedInstanceState: Bundle?) {
        // Set before the lookup so back still works when no record is found.
        binding.btnBack.setOnClickListener(ScreenClickListener(this, 6))
        // A missing extra gives -1; when no record comes back, the screen stays with only the back
        // button wired.
        val record = ServiceLocator.historyRepository.getRecord(intent.getLongExtra("extra_record_id", -1)) ?: return
        // Uses the list's helpers, so title and status read the same as in the history list.
        binding.tvTitle.text = TransferHistoryAdapter.describe(record)
        binding.tvInfo.text = "${TransferHistoryAdapter.statusText(record.status)}，${record.items.size} 项，" +
            formatSize(record.items.sumOf { it.size })
        binding.rvItems.layoutManager = LinearLayoutManager(this)
        binding.rvItems.adapter = ResultItemAdapter(record.items, null)
    }
}
