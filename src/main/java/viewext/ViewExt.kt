package viewext

import android.view.View
import shape.applyCornerBackground

/**
 * The action receives the clicked view, so one action can serve several views.
 */
fun View.setOnClick(action: (View) -> Unit) {
    setOnClickListener { action(it) }
}

fun View.setRoundBackground(color: String, radius: Float, pressedColor: String?) =
    applyCornerBackground(color, radius, pressedColor)
