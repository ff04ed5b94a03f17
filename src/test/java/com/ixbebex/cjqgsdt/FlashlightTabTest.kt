package com.ixbebex.cjqgsdt

import android.view.View
import com.ixbebex.cjqgsdt.splash.ui.BlinkSpeed
import com.ixbebex.cjqgsdt.splash.ui.HomeFragment
import com.shawnlin.numberpicker.NumberPicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FlashlightTabTest : AppTest() {
    /**
     * The camera is added before tabPage, so it exists when the page starts.
     */
    private fun home(withFlash: Boolean = true): HomeFragment {
        if (withFlash) addFlashCamera()
        return tabPage(R.id.homeFragment)
    }

    /**
     * Samples the torch after each step; for example, 9 steps of 200 ms read it at 200, 400 and so
     * on up to 1800 ms.
     */
    private fun torchOver(f: HomeFragment, steps: Int, stepMs: Long) = (0 until steps).map { idle(stepMs); torch }

    @Test
    fun powerTurnsTheTorchOnAndOff() {
        val f = home()
        f.binding.btnPower.performClick()
        // Readable only because the app has now set the torch; see torch.
        assertTrue(torch)
        assertEquals("手电筒已开启", lastToast())
        f.binding.btnPower.performClick()
        assertFalse(torch)
        assertFalse(f.running)
    }

    @Test
    fun sosFollowsThePatternAndStrobeBlinksAtOnce() {
        val f = home()
        f.binding.layoutSos.performClick()
        f.binding.btnPower.performClick()
        // Runs the tasks already due, so the first sample is the pattern's opening on phase.
        idle()
        // on 200 / off 200 three times, then a 600-long flash
        assertEquals(listOf(true, false, true, false, true, false, true, true, true, false), listOf(torch) + torchOver(f, 9, 200))

        f.binding.layoutStrobe.performClick()
        assertEquals("闪光灯已开启", lastToast())
        idle()
        // Strobe changes every 500 ms: on, off, on, off.
        assertEquals(listOf(true, false, true, false), listOf(torch) + torchOver(f, 3, 500))
    }

    @Test
    fun withoutAFlashCameraPowerSaysSo() {
        val f = home(withFlash = false)
        // With no flash camera, power only shows a message and never runs.
        f.binding.btnPower.performClick()
        assertEquals("当前设备不支持闪光灯", lastToast())
        assertFalse(f.running)
    }

    @Test
    fun touchGuardLocksPowerAndTimersAndIsRemembered() {
        val f = home()
        f.binding.layoutTouchGuard.performClick()
        // Each locked control shows the same lock message and does nothing else.
        listOf(f.binding.btnPower, f.binding.btnTimer10, f.binding.btnCustomTime).forEach {
            it.performClick()
            assertEquals("防误触已开启，屏幕已锁定", lastToast())
        }
        assertFalse(f.running)
        assertEquals(null, f.timerMode)
        // A freshly opened page reads the guard as on, so the setting was stored.
        assertTrue(tabPage<HomeFragment>(R.id.homeFragment).touchGuardEnabled)
    }

    @Test
    fun timerTurnsTheTorchOffAndASecondTapCancels() {
        val f = home()
        f.binding.btnPower.performClick()
        f.binding.btnTimer10.performClick()
        // After 3 s of the 10 s timer the countdown reads 7 seconds.
        idle(3000)
        assertEquals("倒计时 7秒", f.binding.tvCountdown.text.toString())
        assertTrue(torch)
        // Another 7.5 s passes the 10 s mark with 0.5 s to spare.
        idle(7500)
        assertFalse(torch)
        assertFalse(f.running)

        f.binding.btnTimer15.performClick()
        assertEquals(BlinkSpeed.S15, f.timerMode)
        // A tap on the active timer cancels it.
        f.binding.btnTimer15.performClick()
        assertEquals(null, f.timerMode)
        assertEquals("已取消定时", lastToast())
    }

    @Test
    fun customTimerTakesTheMinutesPicked() {
        val f = home()
        f.binding.btnCustomTime.performClick()
        idle()
        val root = f.requireActivity().window.decorView
        val picker = root.findViewById<NumberPicker>(R.id.picker)
        // Called by reflection with true, so the change is reported as a pick by the user.
        NumberPicker::class.java.getDeclaredMethod("setValueInternal", Int::class.java, Boolean::class.java)
            .apply { isAccessible = true }.invoke(picker, 2, true)
        root.findViewById<View>(R.id.ok).performClick()
        assertEquals(BlinkSpeed.CUSTOM, f.timerMode)
        // 2 minutes picked gives 2 * 60 = 120 seconds.
        assertEquals(120, f.timerSeconds)
        assertEquals("已设置 2 分钟后关闭", lastToast())
    }
}
