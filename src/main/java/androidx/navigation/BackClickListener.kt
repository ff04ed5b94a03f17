package androidx.navigation

import android.app.Activity
import android.view.View

/** Closes the captured activity; the index tells the screens apart. */
class BackClickListener(private val captured: Any, private val index: Int) : View.OnClickListener {
    /**
     * The index is never read, and captured must be an Activity or this throws ClassCastException.
     */
    override fun onClick(v: View) {
        (captured as Activity).finish()
    }
}
