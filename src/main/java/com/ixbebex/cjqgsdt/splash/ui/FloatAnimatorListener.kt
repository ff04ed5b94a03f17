package com.ixbebex.cjqgsdt.splash.ui

import android.animation.ValueAnimator

// Shared by the detail screen (variant 0) and the fragment preview; both forward the animated value alike.
class FloatAnimatorListener(
    @Suppress("UNUSED_PARAMETER") variant: Int,
    private val callback: (Float) -> Unit
) : ValueAnimator.AnimatorUpdateListener {
    /**
     * The animator must be set up with float values, or this cast throws.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        callback(animation.animatedValue as Float)
    }
}
