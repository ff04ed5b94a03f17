package manager

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * Counts started activities: the app goes to the background when the count drops to 0 and comes
 * back to the foreground when it rises to 1 again.
 */
class AppLifecycle : Application.ActivityLifecycleCallbacks {
    private var started = 0
    private var inBackground = false

    override fun onActivityStarted(activity: Activity) {
        // inBackground stops the first start at launch from posting app_foreground; only a return
        // from the background posts it.
        if (++started == 1 && inBackground) {
            inBackground = false
            LiveEventBus.get<Boolean>("app_foreground").post(true)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        // Relies on each stop following a matching start; the counts are only touched from
        // lifecycle callbacks on the main thread.
        if (--started == 0) {
            inBackground = true
            LiveEventBus.get<Boolean>("app_background").post(true)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
