package com.ixbebex.cjqgsdt

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dream.common.R as CommonR
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start command (README): the app from its launcher activity, consent, then each tab; prints and draws each screen. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@RunWith(RobolectricTestRunner::class)
class LaunchTest : AppTest() {
    /**
     * Collects visible, non-blank texts depth-first; a hidden group hides all of its children.
     */
    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun show(activity: Activity, name: String) {
        // 500 ms lets pending layout and posted work finish before the screen is read and drawn.
        idle(500)
        val root = activity.window.decorView
        println("== $name (${activity.javaClass.simpleName}): ${texts(root).joinToString(" | ")}")
        // Sized from the decor view, which must be laid out: a width or height of 0 makes
        // createBitmap throw.
        val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        // Relative to the working directory; missing parent folders are created.
        File("target/screenshots/$name.png").apply { parentFile!!.mkdirs() }
            .outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun launcherToEachTab() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The launcher activity is read from the manifest rather than named here, so the test
        // follows changes to it.
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        show(splash, "1-consent")
        splash.findViewById<View>(CommonR.id.btnAgree).performClick()
        // 5 s for the work after consent to start the next activity.
        idle(5000)
        val next = org.robolectric.Shadows.shadowOf(app).nextStartedActivity
        val home = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        // Screens are numbered from 2, after the consent screen.
        listOf(R.id.homeFragment, R.id.ledSignFragment, R.id.partyLightFragment, R.id.profileFragment).forEachIndexed { i, tab ->
            home.findViewById<View>(tab).performClick()
            show(home, "${i + 2}-" + home.resources.getResourceEntryName(tab))
        }
        assertEquals("HomeActivity", home.javaClass.simpleName)
    }
}
