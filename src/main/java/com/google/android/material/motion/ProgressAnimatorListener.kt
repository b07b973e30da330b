/*
 * Drives a CircularProgressView from a ValueAnimator: on each animation frame it copies the
 * animated value into the view's progress and asks for a redraw.
 */
package com.google.android.material.motion

import android.animation.ValueAnimator
import android.view.View
import com.zenvezo.phoneclone.presentation.transfer.CircularProgressView

class ProgressAnimatorListener(
    @JvmField val view: View,
    @JvmField val kind: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // Every kind expects a CircularProgressView.
        when (kind) {
            else -> {
                val circular = view as CircularProgressView
                // The animator must produce Float values, as ofFloat does; an Int animator makes
                // this cast throw.
                circular.progress = animation.animatedValue as Float
                circular.invalidate()
            }

        }
    }

}
