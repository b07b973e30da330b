// Stand-in for ImmersionBar (com.gyf.immersionbar, members obfuscated): transparent status bar over the content.
package com.gyf.immersionbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

/** Settings of one bar setup. */
class BarParams {
    @JvmField var statusBarColor = Color.BLACK
    /** Content fits the system windows (is padded below the status bar). */
    @JvmField var vwefftk = false
}

/** Builder for one activity's bars: set fields, then wgaucrc() applies them to the window. */
class ImmersionBar private constructor(private val activity: Activity) {
    @JvmField val dwcn = BarParams()
    /** Fits type: 0 none, 4 fit the content view to the system windows. */
    @JvmField var srlm = 0

    /** Transparent status bar. */
    fun vosbj(): ImmersionBar {
        dwcn.statusBarColor = Color.TRANSPARENT
        return this
    }

    /** Draws the layout under the status bar in the chosen colour. */
    fun wgaucrc() {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.statusBarColor = dwcn.statusBarColor
        val content = window.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) ?: return
        content.fitsSystemWindows = dwcn.vwefftk && srlm == 4
        content.requestApplyInsets()
    }

    companion object {
        @JvmStatic
        fun dwcn(activity: Activity) = ImmersionBar(activity)
    }
}
