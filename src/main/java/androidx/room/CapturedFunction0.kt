/*
 * Runs one of two bodies, chosen by index, against a captured object. For 5 the captured value is
 * the App, which may open the splash screen in a new task. For 6 it is a SplashActivity, which
 * either shows the splash ad or goes home. Any other index does nothing and returns Unit.
 */
package androidx.room

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dream.baselib.utils.PrefsUtil
import com.dream.common.adn.AdManager
import com.ixbebex.cjqgsdt.App
import com.ixbebex.cjqgsdt.splash.ui.SplashAdListener
import com.ixbebex.cjqgsdt.splash.ui.SplashActivity

class CapturedFunction0(
    @JvmField val captured: Any?,
    @JvmField val index: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        // The index selects which lambda body runs.
        return when (index) {
            5 -> {
                val context: Context = captured as App
                // Both checks must pass. The privacy flag defaults to false when it was never
                // stored, so the splash only opens once it was saved as true and the bg_splash_ad
                // key state is on.
                if (PrefsUtil.getBoolean("privacy_agreed", false)
                    && AdManager.queryKeyState("bg_splash_ad")
                ) {
                    val intent = Intent(context, SplashActivity::class.java)
                    val bundle = Bundle()
                    bundle.putString("type", "Foreground")
                    intent.putExtras(bundle)
                    // The context here is the application, not an activity, so startActivity needs
                    // FLAG_ACTIVITY_NEW_TASK; Android rejects the start without it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                }
                Unit
            }
            6 -> {
                val activity = captured as SplashActivity
                // Cancels progressJob before the ad call, so it is stopped whichever branch
                // follows.
                activity.progressJob.cancel()
                // When showFullScreenAd returns false the activity goes home at once; when it
                // returns true, what follows is left to the SplashAdListener.
                if (!AdManager.showFullScreenAd("splash_ad", activity, SplashAdListener(activity))) {
                    activity.navigateToHome()
                }
                Unit
            }
            else -> Unit
        }
    }
}
