/*
 * Fills the shared page host with the entry screen. Inflation wires btnEnter to
 * ScreenClickListener kind 12, which calls handleClick. initView routes an ADInfo for the base
 * layout's adContent frame, with an empty slot, through EventAny. The "AD" handler is registered
 * in this companion's static initializer, so it is in place by the time any instance runs.
 */
package com.special.integration.layer.alayer.main

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import com.bytedance.sdk.openadsdk.AdLoader
import com.google.android.material.datepicker.ScreenClickListener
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

    override fun onContentInflated(contentView: View) {
        binding = DataBindingUtil.getBinding(contentView)!!
        binding.btnEnter.setOnClickListener(ScreenClickListener(this, 12))
    }

    override fun initView() {
        // route calls the handler synchronously, so the banner load starts during onCreate.
        EventAny.route(PATH, "AD", ADInfo(this, bindingBaseView.adContent, ""))
    }

    companion object {
        const val PATH = "/Irp/Alayer/Main"

        init {
            // The banner goes into the page's slot; the slot is emptied when it reports no fill.
            EventAny.register(PATH, "AD") { val c = (it as ADInfo).container; AdLoader.loadBanner(c, c::removeAllViews) }
        }

        @JvmStatic
        fun handleClick(activity: MainActivity, view: View) {
            // Finishing after starting the home screen removes this page from the back stack, so
            // back from home does not return here.
            activity.startActivity(Intent(activity, TabHomeActivity::class.java))
            activity.finish()
        }
    }
}
