package com.bumptech.glide

import android.graphics.Color
import com.ixbebex.cjqgsdt.light.PartyLightActivity
import com.ixbebex.cjqgsdt.splash.ui.HomeFragment

/** The repeating light steps: 7 the party colour dance, 8 the SOS torch pattern. */
class LightStepRunnable(private val captured: Any?, private val index: Int) : Runnable {
    override fun run() {
        when (index) {
            7 -> {
                val activity = captured as PartyLightActivity
                // Once power is off the loop ends, because nothing is posted again.
                if (!activity.powerOn) return
                // The counter cycles the palette: with 4 colours, counts 0 to 5 pick 0,1,2,3,0,1;
                // an empty palette throws ArithmeticException.
                val color = activity.colorPalette[activity.blinkCounter++ % activity.colorPalette.size]
                activity.binding.flLightBackground.setBackgroundColor(Color.parseColor(color))
                // Reposts itself to keep the colours changing every frequencyDelay ms.
                activity.mainHandler.postDelayed(this, activity.frequencyDelay)
            }
            8 -> {
                val fragment = captured as HomeFragment
                if (!fragment.running) return
                // Each step is a flash of its length (200 dot, 600 dash) then a 200 ms pause; the
                // 1200 step is the dark gap before the pattern repeats.
                if (fragment.blinkOn) {
                    fragment.blinkOn = false
                    fragment.setTorch(false)
                    fragment.mainHandler.postDelayed(this, 200)
                } else {
                    // An empty pattern throws ArithmeticException from the modulo by zero.
                    val duration = fragment.strobePattern[fragment.strobeCount++ % fragment.strobePattern.size]
                    if (duration < 1200) {
                        fragment.blinkOn = true
                        fragment.setTorch(true)
                    }
                    // A step of 1200 or more keeps the torch off for its whole length.
                    fragment.mainHandler.postDelayed(this, duration)
                }
            }
        }
    }
}
