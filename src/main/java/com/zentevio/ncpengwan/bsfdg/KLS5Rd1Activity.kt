package com.zentevio.ncpengwan.bsfdg

import android.content.Intent
import android.provider.Settings
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.material.datepicker.ScreenClickListener
import com.special.synthesize.layer.alayer.BaseActivity
import com.zentevio.ncpengwan.R
import com.zentevio.ncpengwan.databinding.ActivitysdRedian1smhupoBinding

/** The hotspot page: how to share a network, and the system settings that turn a hotspot on. */
class KLS5Rd1Activity : BaseActivity() {
    override fun initBindLayout() = R.layout.activitysd_redian1smhupo

    override fun onContentInflated(contentView: View) {
        val binding: ActivitysdRedian1smhupoBinding = DataBindingUtil.getBinding(contentView)!!
        binding.brandBack.setOnClickListener(ScreenClickListener(this, 9))
        binding.btnRdSet.setOnClickListener { startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS)) }
        binding.btnWifiSet.setOnClickListener { startActivity(Intent(Settings.ACTION_WIFI_SETTINGS)) }
    }
}
