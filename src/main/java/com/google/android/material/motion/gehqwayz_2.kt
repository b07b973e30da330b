package com.google.android.material.motion

import android.animation.ValueAnimator
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.internal.ClippableRoundedCornerLayout
import com.google.android.material.navigation.DrawerLayoutUtils
import com.zenvezo.phoneclone.presentation.transfer.CircularProgressView

class gehqwayz_2(
    @JvmField val uxsn: View,
    @JvmField val tbervi: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // Cases 0 and 1 delegate; any other tbervi expects a CircularProgressView.
        when (tbervi) {
            0 -> MaterialMainContainerBackHelper.kpetl(
                uxsn as ClippableRoundedCornerLayout,
                animation
            )

            1 -> DrawerLayoutUtils.kpetl(uxsn as DrawerLayout, animation)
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
