package com.zentevio.ncpengwan.send

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.LogUtils
import com.bytedance.sdk.openadsdk.AdLoader
import kotlin.random.Random

/** The send and receive pages' view model: the interstitial timer and the ad requests. */
class SdVwModel : ViewModel() {
    private val handler = Handler(Looper.getMainLooper())
    private var tick: Runnable? = null
    private var paused = false

    /** 0 while the page's ad loads, 1 once an ad reported its ecpm. */
    var kls5Load = 0
        private set

    /** Runs [action] once after a random 30-60 s; a new call replaces the waiting one. */
    fun startRandomTimer(action: () -> Unit) {
        tick?.let { handler.removeCallbacks(it) }
        tick = Runnable { tick = null; action() }
        if (!paused) handler.postDelayed(tick!!, delay())
    }

    fun pauseTimer() {
        paused = true
        tick?.let { handler.removeCallbacks(it) }
    }

    fun resumeTimer() {
        if (!paused) return
        paused = false
        tick?.let { handler.postDelayed(it, delay()) }
    }

    private fun delay() = Random.nextLong(30_000, 60_001)

    /**
     * Asks for a banner in [container] and an interstitial. The ad SDK stand-in never fills, so no ecpm
     * arrives and [onClose] runs when the interstitial reports no fill.
     */
    fun loadKLS5Ad(
        activity: Activity, onInterstitialEcpm: (String) -> Unit, owner: LifecycleOwner, container: ViewGroup,
        onBannerEcpm: (String) -> Unit, onClose: () -> Unit, onShowBottomMenu: () -> Unit
    ) {
        AdLoader.loadBanner(container) {}
        AdLoader.loadInterstitial(activity, {}, onClose)
    }

    fun changeKLS5Load(state: Int) {
        kls5Load = state
    }

    /** Reports the user's ad ecpm; there is no server for it in this build, so it is logged. */
    fun postUser(ecpm: String) {
        LogUtils.d("ecpm=$ecpm")
    }

    override fun onCleared() {
        handler.removeCallbacksAndMessages(null)
    }
}
