package androidx.profileinstaller

import android.content.Context
import android.widget.Toast

/** Shows a toast when run, e.g. posted on the main handler. */
class ToastRunnable(
    private val context: Context,
    private val msg: String,
    private val duration: Int
) : Runnable {
    /**
     * Toast.show needs a thread with a Looper, such as the main thread.
     */
    override fun run() {
        Toast.makeText(context, msg, duration).show()
    }
}
