package shape

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View

private fun roundRect(color: String, radiusPx: Float) = GradientDrawable().apply {
    // parseColor throws IllegalArgumentException on a string it cannot read as a colour.
    setColor(Color.parseColor(color))
    cornerRadius = radiusPx
}

/** A rounded background of color; with pressedColor, that colour shows while pressed. */
fun View.applyCornerBackground(color: String, radius: Float, pressedColor: String?) {
    // radius is in dp; for example, 8 dp at density 2.0 gives 16 px.
    val radiusPx = radius * resources.displayMetrics.density
    background = if (pressedColor == null) roundRect(color, radiusPx) else StateListDrawable().apply {
        // Pressed must be added first: the drawable uses the first matching state, and the empty
        // set matches every state.
        addState(intArrayOf(android.R.attr.state_pressed), roundRect(pressedColor, radiusPx))
        addState(intArrayOf(), roundRect(color, radiusPx))
    }
}

object ShapeHelper {
    fun bindColorAction(view: View, action: (View) -> Unit) {
        view.setOnClickListener { action(it) }
    }
}

object ShapeUtils {
    /** A rounded left-to-right gradient from start to end. */
    fun applyGradient(view: View, start: String, radius: Float, end: String) {
        // The radius is converted from dp to px the same way; both colours must parse or this
        // throws.
        view.background = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            intArrayOf(Color.parseColor(start), Color.parseColor(end))
        ).apply { cornerRadius = radius * view.resources.displayMetrics.density }
    }
}
