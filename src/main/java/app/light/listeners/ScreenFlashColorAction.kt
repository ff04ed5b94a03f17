/*
 * Implemented as a (View) -> Unit class, so it can be passed wherever a view callback lambda is
 * expected. Each call sets the ScreenFlashActivity main background to the fixed color chosen by
 * colorIndex. Indexes 0 to 5 each have their own color, and any other index, including a negative
 * one, uses the last color.
 */
package app.light.listeners

import android.graphics.Color
import android.view.View
import com.ixbebex.cjqgsdt.light.ScreenFlashActivity

class ScreenFlashColorAction(val activity: ScreenFlashActivity,val colorIndex: Int):(View) -> Unit {
    override fun invoke(view: View) {
        when (colorIndex) {
            0 -> activity.binding.main.setBackgroundColor(Color.parseColor("#FF9740"))
            1 -> activity.binding.main.setBackgroundColor(Color.parseColor("#FDFE00"))
            2 -> activity.binding.main.setBackgroundColor(Color.parseColor("#AB58FE"))
            3 -> activity.binding.main.setBackgroundColor(Color.parseColor("#60FFE9"))
            4 -> activity.binding.main.setBackgroundColor(Color.parseColor("#1DFE34"))
            5 -> activity.binding.main.setBackgroundColor(Color.parseColor("#FF00FC"))
            else -> activity.binding.main.setBackgroundColor(Color.parseColor("#0369FF"))
        }
    }

}
