package com.ixbebex.cjqgsdt

import android.content.pm.PackageManager
import backend.BackendServer
import com.dream.common.adn.AdController
import com.dream.common.adn.AdManager
import com.dream.common.adn.AdTypes.AdFormat
import com.dream.common.adn.SplashAdCallback
import com.dream.common.manager.AdLocationFetcher
import com.dream.common.manager.ApiManager
import com.dream.common.preloadNetData
import com.dream.common.privacy.PrivacyPolicyManager
import com.ixbebex.cjqgsdt.splash.ui.MainActivity
import com.ixbebex.cjqgsdt.splash.vm.MainViewModel
import kotlinx.coroutines.SpUtil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTest() {
    /**
     * The values preloaded at app start must equal what the backend serves.
     */
    @Test
    fun appStartLoadsWhatTheBackendServes() {
        assertEquals(BackendServer.baseUrl + "privacy.html", PrivacyPolicyManager.policyLinks?.privacyPolicy)
        assertEquals(BackendServer.adLocation["openScreen"], AdController.adLocationData.openScreen)
        assertTrue(AdManager.queryKeyState("interstitial_ad_on_tab_1"))
        assertEquals(BackendServer.baseUrl + "agreement.html", runBlocking { ApiManager.apiService.getPolicyLinks() }.data?.userAgreement)
    }

    @Test
    fun backendDownFallsBackToTheCacheThenTheManifest() {
        // From here every backend request fails with HTTP 500 until endProcess clears it.
        BackendServer.failure = 500 to "down"
        // This still matches, because the value comes from the cache saved by the earlier start.
        assertEquals(BackendServer.adLocation["tabHalfScreen"], runBlocking { AdLocationFetcher()() }.tabHalfScreen)
        // Cleared so the check below shows that preloadNetData refilled it despite the failure.
        PrivacyPolicyManager.policyLinks = null
        runBlocking { preloadNetData() }
        assertEquals(BackendServer.baseUrl + "agreement.html", PrivacyPolicyManager.policyLinks?.userAgreement)

        // commit is synchronous, so the cache entry is gone before the fetcher runs and it falls
        // back to the manifest meta-data.
        SpUtil.sp.edit().remove("ad_location").commit()
        val meta = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData
        assertEquals(meta.getString("AD_HALF_SCREEN"), runBlocking { AdLocationFetcher()() }.tabHalfScreen)
    }

    @Test
    fun halfScreenAdIsGatedByTheConfigAndRecorded() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val results = mutableListOf<Boolean>()
        val cb = object : SplashAdCallback { override fun onAdResult(isAdSuccess: Boolean) { results += isAdSuccess } }

        // Baseline count; a key not yet counted counts as 0.
        val count = AdController.adCountMap["interstitial_ad_on_tab_2"] ?: 0
        // Preloads with the key off in the config, and restores the key even if the preload
        // throws.
        BackendServer.adOps.remove("interstitial_ad_on_tab_2")
        try { runBlocking { preloadNetData() } } finally { BackendServer.adOps.add("interstitial_ad_on_tab_2") }
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_2", activity, cb)
        // Gated off: the callback is never called and the count stays the same.
        assertEquals(emptyList<Boolean>(), results)
        assertEquals(count, AdController.adCountMap["interstitial_ad_on_tab_2"] ?: 0)

        // Reloads the config with the key back on.
        runBlocking { preloadNetData() }
        // With firstHalfScreen set, this key maps to the start slot.
        AdController.firstHalfScreen = true
        assertEquals(BackendServer.adLocation["startHalfScreen"], AdController.obtainAdTypeId(AdFormat.HALF, "interstitial_ad_on_tab_2"))
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_2", activity, cb)
        // One false result, and the show is counted once.
        assertEquals(listOf(false), results)
        assertEquals(count + 1, AdController.adCountMap["interstitial_ad_on_tab_2"])
        // After one show the flag clears, so this tab key maps to tabHalfScreen and a page key
        // maps to pageHalfScreen.
        assertFalse(AdController.firstHalfScreen)
        assertEquals(BackendServer.adLocation["tabHalfScreen"], AdController.obtainAdTypeId(AdFormat.HALF, "interstitial_ad_on_tab_2"))
        assertEquals(BackendServer.adLocation["pageHalfScreen"], AdController.obtainAdTypeId(AdFormat.HALF, "interstitial_ad_on_star_light"))
    }

    @Test
    fun viewModelDeliversDataAndErrors() {
        val vm = Robolectric.buildActivity(MainActivity::class.java).setup().get().mainViewModel
        vm.getUserIdloading()
        // The result arrives from the network threads, so the main looper is pumped until loading
        // ends.
        waitFor { vm.loading.value == false }
        assertEquals(BackendServer.userId, vm.livedata.value)

        // With a 503 reply the error must carry the backend's message, and loading must still be
        // reset to false.
        BackendServer.failure = 503 to "server busy"
        vm.getUserId()
        waitFor { vm.error.value != null }
        assertTrue(vm.error.value!!.contains("server busy"))
        assertEquals(false, vm.loading.value)
    }

    @Test
    fun backTwiceWithinTwoSecondsExits() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The first press only shows the exit hint.
        activity.onBackPressed()
        assertEquals("再按一次退出", lastToast())
        Thread.sleep(2100) // BaseActivity reads the wall clock
        // A press after the 2 s window warns again instead of exiting.
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        // A second press within 2 s of the last one finishes the activity.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
