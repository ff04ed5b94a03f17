package com.ixbebex.cjqgsdt.splash.ui

import android.os.CountDownTimer
import com.ixbebex.cjqgsdt.R
import com.ixbebex.cjqgsdt.databinding.FragmentHomeBinding

class HomeCountdownTimer(
    private val fragment: HomeFragment,
    millisInFuture: Long
) : CountDownTimer(millisInFuture, 1000) {
    /**
     * CountDownTimer ticks once per second; the remaining time is floored to whole seconds before
     * formatting.
     */
    override fun onTick(millisUntilFinished: Long) {
        val seconds = (millisUntilFinished / 1000).coerceAtLeast(0)
        fragment.binding.tvCountdown.text = "倒计时 ${HomeFragment.formatSeconds(seconds.toInt())}"
    }

    /**
     * Finish clears the timer without the cancel toast, resets the fragment's state, then shows
     * the auto-close label and restores the timing icon.
     */
    override fun onFinish() {
        fragment.cancelTimer(false)
        fragment.resetState()
        fragment.binding.tvCountdown.text = "已自动关闭"
        fragment.binding.btnCustomTime.setImageResource(R.drawable.icon_home_timing)
    }
}
