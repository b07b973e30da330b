// Stand-in for the Pangle ad SDK (not served): every request answers "no fill" (onClose on the main thread); no ad ever fills.
package com.bytedance.sdk.openadsdk

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup

object AdLoader {
    private val main = Handler(Looper.getMainLooper())

    fun loadBanner(container: ViewGroup, onClose: () -> Unit) { main.post(onClose) }

    fun loadInterstitial(activity: Activity, onShown: () -> Unit, onClose: () -> Unit) { main.post(onClose) }

    fun destroy() {}
}
