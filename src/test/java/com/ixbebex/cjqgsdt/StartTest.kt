package com.ixbebex.cjqgsdt

import android.os.Looper
import com.ixbebex.cjqgsdt.splash.HomeActivity
import com.ixbebex.cjqgsdt.splash.ui.SplashActivity
import com.dream.common.manager.ApiManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun firstLaunchShowsConsentAndAgreeOpensHome() {
        assertNotNull(ApiManager.apiService)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        splash.findViewById<android.view.View>(com.dream.common.R.id.btnAgree).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
    }
}
