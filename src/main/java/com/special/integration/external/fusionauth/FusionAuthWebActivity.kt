/*
 * Fills the shared page host with a web page. On inflation it sets the title, sends both the back
 * and refresh controls through ScreenClickListener kind 11 to handleClick, and creates the web
 * view with a new JsBridge and a plain WebViewClient. It then adds the web view to the container
 * at full size and loads the saved URL, or the string resource when no URL is saved. onDestroy
 * destroys the web view before the activity.
 */
package com.special.integration.external.fusionauth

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

/** The sign-in page, loaded from the address in the "fusionauth" setting "url". */
class FusionAuthWebActivity : BaseActivity() {
    lateinit var web: SafeWebView

    override fun initBindLayout() = R.layout.activitysd_wesb1smhupo

    override fun onContentInflated(contentView: View) {
        val binding: ActivitysdWesb1smhupoBinding = DataBindingUtil.getBinding(contentView)!!
        binding.webTitle.setText(R.string.fusionauth_title)
        binding.brandBack.setOnClickListener(ScreenClickListener(this, 11))
        binding.btnRefresh.setOnClickListener(ScreenClickListener(this, 11))
        web = SafeWebView(JsBridge(), this)
        web.setWebViewClient(WebViewClient())
        binding.webContainer.addView(web, MATCH_PARENT, MATCH_PARENT)
        web.loadUrl(getSharedPreferences(PREFS, MODE_PRIVATE).getString(KEY_URL, null) ?: getString(R.string.fusionauth_url))
    }

    override fun onDestroy() {
        web.destroy()
        super.onDestroy()
    }

    companion object {
        const val PREFS = "fusionauth"
        const val KEY_URL = "url"

        @JvmStatic
        fun handleClick(activity: FusionAuthWebActivity, view: View) {
            // Refresh reloads the page. Any other control goes back through the web history first
            // and closes the page only when there is nothing to go back to. For example, after one
            // link is followed, the first back returns to the start page and the second back
            // finishes the activity.
            when {
                view.id == R.id.btn_refresh -> activity.web.reload()
                activity.web.canGoBack() -> activity.web.goBack()
                else -> activity.finish()
            }
        }
    }
}
