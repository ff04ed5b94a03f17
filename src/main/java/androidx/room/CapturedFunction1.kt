package androidx.room

import android.app.Activity
import android.view.LayoutInflater
import android.widget.Toast
import androidx.viewbinding.ViewBinding
import com.ixbebex.cjqgsdt.R
import com.ixbebex.cjqgsdt.splash.ui.BlinkSpeed
import com.ixbebex.cjqgsdt.splash.ui.HomeFragment
import java.lang.ref.WeakReference

/**
 * The captured value is the closure's state and arg is the call argument; both must have the types
 * the chosen branch casts them to.
 */
class CapturedFunction1(
    @JvmField val captured: Any?,
    @JvmField val index: Int
) : Function1<Any?, Any?> {
    /**
     * Indexes other than 8, 9 and 10 return Unit without reading captured or arg.
     */
    override fun invoke(arg: Any?): Any? {
        // The index selects which lambda body runs.
        return when (index) {
            8 -> {
                // Calls the binding class's static inflate(LayoutInflater).
                val args = arrayOf<Any?>(captured as LayoutInflater)
                // The cast is unchecked for the type parameter, so any Class passes here.
                val clazz = arg as Class<*>
                // invoke with a null receiver works only for a static method; a class without a
                // public static inflate(LayoutInflater) throws here.
                val binding = clazz.getMethod("inflate", LayoutInflater::class.java).invoke(null, *args)
                // A static inflate whose result is not a ViewBinding throws ClassCastException
                // here.
                binding as ViewBinding
            }
            9 -> {
                // Returns a Boolean: true only while the reference still holds an object equal to
                // this activity.
                val activity = captured as Activity
                val reference = arg as WeakReference<*>
                // A cleared reference returns null, so it never matches the activity.
                reference.get() == activity
            }
            10 -> {
                val timer = captured as HomeFragment
                // arg must be a boxed Int of minutes.
                val minutes = arg as Int
                timer.timerMode = BlinkSpeed.CUSTOM
                // For example, 5 minutes gives 300 seconds; this is set before refreshCountdown so
                // the restart uses the new time.
                timer.timerSeconds = minutes * 60
                timer.refreshCountdown()
                // binding is read here, so this branch must run only while the fragment's view
                // exists.
                timer.binding.btnCustomTime.setImageResource(R.drawable.img_button_custom_time)
                // The time options are refreshed only after the custom mode and its minutes have
                // been set.
                timer.resetTimerButtons()
                // requireContext throws IllegalStateException if the fragment is no longer
                // attached.
                Toast.makeText(
                    timer.requireContext(),
                    "\u5df2\u8bbe\u7f6e $minutes \u5206\u949f\u540e\u5173\u95ed",
                    Toast.LENGTH_SHORT
                ).show()
                Unit
            }
            else -> Unit
        }
    }
}
