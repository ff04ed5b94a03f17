package com.ixbebex.cjqgsdt

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import backend.BackendServer
import com.bumptech.glide.AppGlobals
import com.dream.baselib.utils.PrefsUtil
import com.dream.common.manager.AdManagerHelper
import com.dream.common.privacy.PrivacyState
import com.ixbebex.cjqgsdt.splash.HomeActivity
import manager.AppManager
import org.junit.After
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Each test is a new process of the app, talking to the backend stand-in. */
abstract class AppTest {
    val app: App get() = RuntimeEnvironment.getApplication() as App

    /**
     * Advances the paused main looper by ms and runs what falls due; 0 runs only the tasks already
     * due.
     */
    fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /**
     * Pops the next started activity, so repeated calls return later ones, then null.
     */
    fun nextStarted(): String? = shadowOf(app).nextStartedActivity?.component?.className

    val cameras get() = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager

    /** The torch of camera "0"; Robolectric throws before the app first sets it. */
    val torch get() = shadowOf(cameras).getTorchMode("0")

    fun addFlashCamera() {
        val chars = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(chars).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        // Registers camera "0" with a flash; that is the id torch reads.
        shadowOf(cameras).addCamera("0", chars)
    }

    /** Opens Home, taps the tab and returns the page it shows. */
    fun <T : Fragment> tabPage(tab: Int): T {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // tab is a navigation item id; idle lets the navigation run before the page is read.
        home.findViewById<View>(tab).performClick()
        idle()
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        // Unchecked: a wrong T fails only where the caller uses the result.
        @Suppress("UNCHECKED_CAST")
        return host.childFragmentManager.primaryNavigationFragment as T
    }

    @After
    fun endProcess() {
        // Resets the static state a process restart would clear, so one test's state cannot reach
        // the next.
        BackendServer.failure = null
        AppGlobals.isInitialized = false
        PrefsUtil.mmkv = null
        PrivacyState.agreed = false
        AdManagerHelper.fromUninstallShortcut = false
        AppManager.activities.clear()
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // One backend serves the whole class and is started before any test runs.
            BackendServer.start()
        }
    }
}

/** Runs the main looper until [done] holds, for work that finishes on the network threads. */
fun AppTest.waitFor(done: () -> Boolean) {
    // A 10 s deadline in nanoseconds; once it passes, waitFor returns and the caller's assert
    // reports the failure.
    val end = System.nanoTime() + 10_000_000_000
    // Pumps 10 ms of looper time and sleeps 10 ms of real time so the network threads can post
    // their results.
    while (!done() && System.nanoTime() < end) { idle(10); Thread.sleep(10) }
}
