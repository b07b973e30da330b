package com.google.android.material.motion

import android.animation.ValueAnimator
import android.view.View
import com.zenvezo.phoneclone.presentation.transfer.CircularProgressView

class gehqwayz_2(
    @JvmField val uxsn: View,
    @JvmField val tbervi: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // Every tbervi expects a CircularProgressView.
        when (tbervi) {
            else -> {
                val circular = uxsn as CircularProgressView
                // animatedValue must be a Float, so this needs a float animator; an int animator
                // throws here.
                val cleaned = animation.animatedValue as Float
                circular.progress = cleaned
                circular.invalidate()
            }

        }
    }

}
