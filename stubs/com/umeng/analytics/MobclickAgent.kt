// Stand-in for UMeng analytics (not served): a plain stand-in that records nothing.
package com.umeng.analytics

import android.content.Context

object MobclickAgent {
    @JvmStatic
    fun onResume(context: Context) {
    }

    @JvmStatic
    fun onPause(context: Context) {
    }
}
