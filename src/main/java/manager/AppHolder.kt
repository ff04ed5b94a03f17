package manager

import android.app.Application
import java.lang.ref.WeakReference

object AppHolder {
    /**
     * Starts empty, so get() returns null until an application is stored.
     */
    var reference: WeakReference<Application> = WeakReference(null)
}
