package manager

import android.app.Activity
import java.lang.ref.WeakReference

/** The live activities, oldest first. */
object AppManager {
    /**
     * Weak references let finished activities be collected, so an entry's get() can return null
     * and must be checked.
     */
    val activities: MutableList<WeakReference<Activity>> = mutableListOf()
}
