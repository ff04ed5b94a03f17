/*
 * While flashOn and powerOn are both true, it flips the shared flashState, sets the torch to match
 * and reposts itself every 200 ms. It stops rescheduling as soon as either flag is false.
 */
package app.light.listeners

import com.ixbebex.cjqgsdt.light.PartyLightActivity
import kotlin.jvm.internal.Ref

class PartyLightFlashRunnable(
    val activity: PartyLightActivity,
    val flashState: Ref.BooleanRef
) : Runnable {
    override fun run() {
        if (activity.flashOn && activity.powerOn) {
            flashState.element = !flashState.element
            activity.setTorch(flashState.element)
            activity.mainHandler.postDelayed(this, 200)
        }
    }
}
