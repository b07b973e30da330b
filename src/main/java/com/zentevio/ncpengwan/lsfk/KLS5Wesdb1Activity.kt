/*
 * Shows a help page bundled in the app's assets inside a web view created in code. Once the layout
 * is inflated, the title is set, the refresh button is hidden, and a SafeWebView is added to fill
 * webContainer before the page loads.
 */
package com.zentevio.ncpengwan.lsfk

import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.bytedance.sdk.webview.SafeWebView
import com.bytedance.sdk.webview.bridge.JsBridge
import com.google.android.material.datepicker.ScreenClickListener
import com.special.synthesize.layer.alayer.BaseActivity
import com.zentevio.ncpengwan.R
import com.zentevio.ncpengwan.databinding.ActivitysdWesb1smhupoBinding

/** Shows the help page bundled in assets. */
class KLS5Wesdb1Activity : BaseActivity() {
    lateinit var web: SafeWebView

    override fun initBindLayout() = R.layout.activitysd_wesb1smhupo

    override fun onContentInflated(contentView: View) {
        // The !! assumes the content view was inflated through data binding, because getBinding
        // returns null otherwise. web is lateinit, so onDestroy throws if this method never ran.
        val binding: ActivitysdWesb1smhupoBinding = DataBindingUtil.getBinding(contentView)!!
        binding.webTitle.setText(R.string.web_help_title)
        binding.btnRefresh.visibility = View.GONE
        binding.brandBack.setOnClickListener(ScreenClickListener(this, 14))
        web = SafeWebView(JsBridge(), this)
        web.setWebViewClient(WebViewClient())
        binding.webContainer.addView(web, MATCH_PARENT, MATCH_PARENT)
        web.loadUrl(PAGE)
    }

    override fun onDestroy() {
        web.destroy()
        super.onDestroy()
    }

    companion object {
        const val PAGE = "file:///android_asset/kls5_help.html"
    }
}
