package app.light.listeners

import android.view.View
import android.widget.Toast
import com.bumptech.glide.Glide
import com.bumptech.glide.OOo0u17bOOo0uaedu17b_2
import com.ixbebex.cjqgsdt.R
import com.ixbebex.cjqgsdt.light.PartyLightActivity

/**
 * Action codes: 0 closes the screen, 1 toggles flash, 2 toggles dance mode, and any other value
 * toggles frequency control.
 */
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
                // The flag is flipped before syncing and refreshing, so both calls see the new
                // state.
                activity.flashOn = !activity.flashOn
                activity.syncSettings()
                activity.refreshLights()
                Toast.makeText(activity, if (activity.flashOn) "闪光已开启" else "闪光已关闭", Toast.LENGTH_SHORT).show()
            }

            2 -> {
                activity.danceOn = !activity.danceOn
                activity.syncSettings()
                if (activity.danceOn) {
                    // Any pending dance runnable is cancelled before a new one is posted, so two
                    // loops never run at once. The empty Runnable fallback makes the call a no-op
                    // when none exists.
                    activity.handler.removeCallbacks(activity.danceRunnable ?: Runnable {})
                    activity.danceRunnable = OOo0u17bOOo0uaedu17b_2(activity, 7)
                    activity.handler.post(activity.danceRunnable!!)
                    activity.binding.ivLightBallStatic.setVisibility(View.GONE)
                    activity.binding.ivLightBallDynamic.setVisibility(View.VISIBLE)
                    Glide.with(activity)
                        .`O0o00ŬO0o00̹Ŭ`()
                        .load(R.drawable.ls_banner_3_2048_d1)
                        .into(activity.binding.ivLightBallDynamic)
                } else {
                    // Removing the callbacks and then clearing the reference stops the loop. The
                    // background is then reset to a fixed dark color.
                    activity.handler.removeCallbacks(activity.danceRunnable ?: Runnable{})
                    activity.danceRunnable = null
                    activity.binding.ivLightBallStatic.setVisibility(View.VISIBLE)
                    activity.binding.ivLightBallDynamic.setVisibility(View.GONE)
                    activity.binding.flLightBackground.setBackgroundColor(android.graphics.Color.parseColor("#0C0C0C"))
                }
                activity.refreshLights()
                Toast.makeText(activity, if (activity.danceOn) "舞会灯已开启" else "舞会灯已关闭", Toast.LENGTH_SHORT).show()
            }

            else -> {
                activity.frequencyOn = !activity.frequencyOn
                activity.syncSettings()
                // The seek bar is shown only while frequency control is on.
                activity.binding.seekFrequency.visibility = if (activity.frequencyOn) View.VISIBLE else View.GONE
                Toast.makeText(activity, if (activity.frequencyOn) "频率调节已开启" else "频率调节已关闭", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
