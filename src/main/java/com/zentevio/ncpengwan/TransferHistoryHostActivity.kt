package com.zentevio.ncpengwan

import android.os.Bundle
import com.zentevio.ncpengwan.databinding.ActivityTransferHistoryHostBinding
import com.zenvezo.phoneclone.core.base.BaseActivity

/** Hosts TransferHistoryFragment. */
class TransferHistoryHostActivity :
    BaseActivity<ActivityTransferHistoryHostBinding>(ActivityTransferHistoryHostBinding::inflate) {

    override fun initBindLayout(): Int = R.layout.activity_transfer_history_host

    override fun initView(savedInstanceState: Bundle?) {
        binding.btnBack.setOnClickListener { finish() }
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, TransferHistoryFragment()).commit()
        }
    }
}
