package com.zentevio.ncpengwan

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.datepicker.ScreenClickListener
import com.google.android.material.tabs.TabLayout
import com.zentevio.ncpengwan.databinding.FragmentTransferHistoryBinding
import com.zenvezo.phoneclone.core.base.BaseFragment
import com.zenvezo.phoneclone.di.ServiceLocator

/** Transfer records of one direction (tab 0 = sent, 1 = received); clear asks, then empties that direction. */
class TransferHistoryFragment : BaseFragment<FragmentTransferHistoryBinding>(FragmentTransferHistoryBinding::inflate) {

    var selectedDirection: Int? = null

    private val adapter = TransferHistoryAdapter {
        startActivity(Intent(requireContext(), TransferHistoryDetailActivity::class.java).putExtra("extra_record_id", it.id))
    }

    override fun initBindLayout(): Int = R.layout.fragment_transfer_history

    override fun initData(savedInstanceState: Bundle?) {
        val b = binding as FragmentTransferHistoryBinding
        b.tabHistoryDirection.apply {
            addTab(newTab().setText("发送"))
            addTab(newTab().setText("接收"))
            getTabAt(selectedDirection ?: 0)?.select()
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    selectedDirection = tab.position
                    refresh()
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
        }
        b.rvHistory.layoutManager = LinearLayoutManager(requireContext())
        b.rvHistory.adapter = adapter
        b.btnClear.setOnClickListener(ScreenClickListener(this, 7))
    }

    override fun onResume() {
        super.onResume()
        refresh()
    }

    /** Reloads the records of the selected direction. */
    fun refresh() {
        val b = binding as? FragmentTransferHistoryBinding ?: return
        adapter.items.clear()
        adapter.items.addAll(ServiceLocator.historyRepository.getRecords((selectedDirection ?: 0) == 0))
        adapter.notifyDataSetChanged()
        b.tvEmpty.visibility = if (adapter.items.isEmpty()) View.VISIBLE else View.GONE
    }
}
