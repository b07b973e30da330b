package com.special.integration.layer.alayer.main

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.material.datepicker.wgaucrc
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.alayer.BaseActivity
import com.zentevio.ncpengwan.R
import com.zentevio.ncpengwan.asd.TabHomeActivity
import com.zentevio.ncpengwan.databinding.ActivityasSpl12smhupoBinding

/** The launcher: shows the ad slot; its control opens the home. */
class MainActivity : BaseActivity() {
    lateinit var binding: ActivityasSpl12smhupoBinding

    override fun initBindLayout() = R.layout.activityas_spl12smhupo

    override fun onBetween(viewSon: View) {
        binding = DataBindingUtil.getBinding(viewSon)!!
        binding.btnEnter.setOnClickListener(wgaucrc(this, 12))
    }

    override fun initView() {
        EventAny.route(PATH, "AD", ADInfo(this, bindingBaseView.adContent, ""))
    }

    companion object {
        const val PATH = "/Irp/Alayer/Main"

        init {
            // No ad SDK is served: the stand-in never fills, so the slot is left empty.
            EventAny.register(PATH, "AD") { (it as ADInfo).container.removeAllViews() }
        }

        @JvmStatic
        fun handleClick(activity: MainActivity, view: View) {
            activity.startActivity(Intent(activity, TabHomeActivity::class.java))
            activity.finish()
        }
    }
}
