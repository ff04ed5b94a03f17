/*
 * Converts seek bar progress into the activity's frequencyDelay. While power is on, it also
 * replaces any pending step task with a newly posted one.
 */
package app.light.listeners

import android.widget.SeekBar
import com.bumptech.glide.LightStepRunnable
import com.ixbebex.cjqgsdt.light.PartyLightActivity

class PartyLightSeekListener(
    val activity: PartyLightActivity
) : SeekBar.OnSeekBarChangeListener {
    /**
     * fromUser is ignored, so progress changes made in code also take effect.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Progress 0..170 maps linearly to an interval of 2000..300 ms
        val clamped = progress.coerceIn(0, 170)
        val ratio = clamped / 170f
        // For example, progress 85 gives a ratio of 0.5 and 2000 - 850 = 1150 ms. Progress of 170
        // or more gives 300 ms. toLong drops any fraction.
        val interval = (2000 - (2000 - 300) * ratio).toLong()
        activity.frequencyDelay = interval
        if (activity.powerOn && activity.powerOn) {
            activity.mainHandler.removeCallbacks(activity.torchTask ?: Runnable{})
            activity.torchTask = LightStepRunnable(activity, 7)
            activity.mainHandler.post(activity.torchTask!!)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}
    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
}
