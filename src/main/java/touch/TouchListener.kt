package touch

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import com.dream.common.ui.activity.WebActivity

/** mode 1: a touch on the page marks it as scrolled by the user. */
class TouchListener(private val target: Any, private val mode: Int) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // Throws ClassCastException when mode is 1 and target is not a WebActivity.
        if (mode == 1) (target as WebActivity).isScrolled = true
        // Returns false so the page still receives the touch and scrolls.
        return false
    }
}
