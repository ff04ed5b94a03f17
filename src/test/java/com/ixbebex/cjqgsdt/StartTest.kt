package com.ixbebex.cjqgsdt

import android.content.Intent
import android.content.pm.ShortcutManager
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import backend.BackendServer
import com.dream.baselib.utils.PrefsUtil
import androidx.fragment.app.Fragment
import com.dream.common.adn.AdController
import com.dream.common.R as CommonR
import com.dream.common.ui.activity.UninstallRetainActivity
import com.dream.common.ui.activity.WebActivity
import com.ixbebex.cjqgsdt.splash.HomeActivity
import com.ixbebex.cjqgsdt.splash.ui.LedSignFragment
import com.ixbebex.cjqgsdt.splash.ui.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {
    private val shortcuts get() = app.getSystemService(ShortcutManager::class.java)

    private fun splash(intent: Intent = Intent(app, SplashActivity::class.java)) =
        Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get().also { idle() }

    @Test
    fun firstLaunchAgreeStoresConsentAndOpensHomeAtFullProgress() {
        // Compared against the earlier count, so splash ads from other tests don't matter.
        val asked = AdController.adCountMap["splash_ad"] ?: 0
        val activity = splash()
        // The uninstall shortcut must not exist before consent.
        assertTrue(shortcuts.dynamicShortcuts.isEmpty())
        activity.findViewById<View>(CommonR.id.btnAgree).performClick()
        assertTrue(PrefsUtil.getBoolean("privacy_agreed", false))
        idle(5000)
        assertEquals("卸载", shortcuts.dynamicShortcuts.single().shortLabel)
        assertEquals("100%", activity.binding.btnTxt.text.toString())
        assertEquals(asked + 1, AdController.adCountMap["splash_ad"])
        assertEquals(HomeActivity::class.java.name, nextStarted())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun disagreeCloses() {
        val activity = splash()
        activity.findViewById<View>(CommonR.id.btnDisAgree).performClick()
        assertTrue(activity.isFinishing)
        // The default true means this passes only if false was actually stored.
        assertTrue(!PrefsUtil.getBoolean("privacy_agreed", true))
    }

    @Test
    fun consentLinksOpenTheServedPages() {
        val text = splash().findViewById<TextView>(CommonR.id.tvPrivacyContent)
        val spanned = text.text as Spanned
        // Sorted by position in the text, so the agreement link comes before the privacy link.
        val spans = spanned.getSpans(0, spanned.length, ClickableSpan::class.java).sortedBy { spanned.getSpanStart(it) }
        val opened = spans.map { it.onClick(text); shadowOf(app).nextStartedActivity }
        assertEquals(WebActivity::class.java.name, opened[0].component!!.className)
        assertEquals(listOf("agreement.html", "privacy.html").map { BackendServer.baseUrl + it }, opened.map { it.getStringExtra("url") })
    }

    @Test
    fun laterLaunchSkipsConsent() {
        PrefsUtil.putBoolean("privacy_agreed", true)
        val activity = splash()
        // Once consent is stored, the consent buttons are never inflated.
        assertNull(activity.findViewById<View>(CommonR.id.btnAgree))
        idle(5000)
        assertEquals(HomeActivity::class.java.name, nextStarted())
    }

    @Test
    fun backToForegroundShowsSplashThatOnlyCloses() {
        PrefsUtil.putBoolean("privacy_agreed", true)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        // Pausing and stopping the only activity, then starting it again, puts the app in the
        // background and back.
        home.pause().stop()
        idle()
        home.start()
        idle()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals("Foreground", intent.getStringExtra("type"))
        val activity = splash(intent)
        idle(5000)
        assertTrue(activity.isFinishing)
        // The foreground splash must close without opening Home again.
        assertNull(nextStarted())
    }

    @Test
    fun uninstallEntryOpensRetentionWhereAReasonLightsSubmit() {
        splash().findViewById<View>(CommonR.id.btnAgree).performClick()
        idle(5000)
        // Consumes the Home start so the next check sees only the retention screen.
        nextStarted()
        splash(shortcuts.dynamicShortcuts.single().intent)
        idle(5000)
        assertEquals(UninstallRetainActivity::class.java.name, nextStarted())

        val retain = Robolectric.buildActivity(UninstallRetainActivity::class.java).setup().get()
        // Alpha 0.6 marks submit as off until a reason is ticked, and tapping the checkbox itself
        // unticks it.
        assertEquals(0.6f, retain.binding.btnSubmit.alpha)
        retain.binding.itemReason2.performClick()
        assertTrue(retain.binding.cbReason2.isChecked)
        assertEquals(1.0f, retain.binding.btnSubmit.alpha)
        retain.binding.cbReason2.performClick()
        assertEquals(0.6f, retain.binding.btnSubmit.alpha)
        retain.binding.itemReason2.performClick()
        retain.binding.btnSubmit.performClick()
        retain.findViewById<View>(R.id.tv_look).performClick()
        // The keep option must close the dialog and leave the screen open.
        assertNull(retain.findViewById<View>(R.id.tv_look))
        assertFalse(retain.isFinishing)
        retain.binding.btnSubmit.performClick()
        retain.findViewById<View>(R.id.tv_uninstall).performClick()
        val delete = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DELETE, delete.action)
        // The delete request must name this app's own package.
        assertEquals("package:com.ixbebex.cjqgsdt", delete.dataString)
    }

    @Test
    fun tabTapSwitchesThePage() {
        val asked = AdController.adCountMap["interstitial_ad_on_tab_2"] ?: 0
        // Opening the LED tab is expected to request the tab 2 interstitial.
        assertTrue(tabPage<Fragment>(R.id.ledSignFragment) is LedSignFragment)
        assertEquals(asked + 1, AdController.adCountMap["interstitial_ad_on_tab_2"])
    }
}
