/*
 * Handles button taps on the party light screen according to the action code fixed at
 * construction: 0 closes the activity, 1 toggles flashing, 2 toggles power, and any other value
 * toggles frequency adjustment. Each toggle flips a flag on the activity, calls startBlink and
 * shows a toast with the new state. The power branch also cancels or reposts torchTask on the
 * activity's mainHandler and swaps the static and animated ball views. The listener keeps no state
 * of its own and only reads and writes the activity's fields.
 */
package app.light.listeners

import android.view.View
import android.widget.Toast
import com.bumptech.glide.Glide
import com.bumptech.glide.LightStepRunnable
import com.ixbebex.cjqgsdt.R
import com.ixbebex.cjqgsdt.light.PartyLightActivity

class PartyLightClickListener(
    val activity: PartyLightActivity,
    val action: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {

            0 -> {
                activity.finish()
            }

            1 -> {
                // The flag is flipped before startBlink and updateButtons run, so both see the new
                // value.
                activity.flashOn = !activity.flashOn
                activity.startBlink()
                activity.updateButtons()
                Toast.makeText(activity, if (activity.flashOn) "闪光已开启" else "闪光已关闭", Toast.LENGTH_SHORT).show()
            }

            2 -> {
                activity.powerOn = !activity.powerOn
                activity.startBlink()
                if (activity.powerOn) {
                    // If torchTask is null, a new empty Runnable is passed instead, and
                    // removeCallbacks finds nothing to remove.
                    activity.mainHandler.removeCallbacks(activity.torchTask ?: Runnable {})
                    activity.torchTask = LightStepRunnable(activity, 7)
                    // torchTask was assigned on the line above, so it is non-null here.
                    activity.mainHandler.post(activity.torchTask!!)
                    activity.binding.ivLightBallStatic.setVisibility(View.GONE)
                    activity.binding.ivLightBallDynamic.setVisibility(View.VISIBLE)
                    Glide.with(activity)
                        .asGif()
                        .load(R.drawable.ls_banner_3_2048_d1)
                        .into(activity.binding.ivLightBallDynamic)
                } else {
                    activity.mainHandler.removeCallbacks(activity.torchTask ?: Runnable{})
                    activity.torchTask = null
                    activity.binding.ivLightBallStatic.setVisibility(View.VISIBLE)
                    activity.binding.ivLightBallDynamic.setVisibility(View.GONE)
                    activity.binding.flLightBackground.setBackgroundColor(android.graphics.Color.parseColor("#0C0C0C"))
                }
                activity.updateButtons()
                Toast.makeText(activity, if (activity.powerOn) "舞会灯已开启" else "舞会灯已关闭", Toast.LENGTH_SHORT).show()
            }

            else -> {
                activity.timerOn = !activity.timerOn
                activity.startBlink()
                // The frequency seek bar is visible only while timerOn is true.
                activity.binding.seekFrequency.visibility = if (activity.timerOn) View.VISIBLE else View.GONE
                Toast.makeText(activity, if (activity.timerOn) "频率调节已开启" else "频率调节已关闭", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
