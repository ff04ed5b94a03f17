package com.ixbebex.cjqgsdt

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import com.dream.common.adn.AdController
import com.ixbebex.cjqgsdt.light.BulbLightActivity
import com.ixbebex.cjqgsdt.light.CheerLightActivity
import com.ixbebex.cjqgsdt.light.FlashLightActivity
import com.ixbebex.cjqgsdt.light.PartyLightActivity
import com.ixbebex.cjqgsdt.light.ScreenFlashActivity
import com.ixbebex.cjqgsdt.light.StarLightActivity
import com.ixbebex.cjqgsdt.light.StringLightActivity
import com.ixbebex.cjqgsdt.splash.ui.PartyLightFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LightScreensTest : AppTest() {
    /**
     * The order must match the tiles imgLight1 to imgLight7 and the keys list below, since both
     * are paired by position.
     */
    private val screens = listOf(
        PartyLightActivity::class.java, ScreenFlashActivity::class.java, StarLightActivity::class.java,
        BulbLightActivity::class.java, StringLightActivity::class.java, FlashLightActivity::class.java,
        CheerLightActivity::class.java
    )

    @Before
    fun flashCamera() = addFlashCamera()

    private fun <T : Activity> open(c: Class<T>) = Robolectric.buildActivity(c).setup().also { idle() }

    /**
     * Throws ClassCastException if the background is not a plain ColorDrawable, such as a drawable
     * resource.
     */
    private fun background(v: View) = (v.background as ColorDrawable).color

    @Test
    fun eachTileOpensItsScreenWhichAsksForItsAdAndClosesByItsArrow() {
        val tiles = tabPage<PartyLightFragment>(R.id.partyLightFragment).binding
        val opened = listOf(tiles.imgLight1, tiles.imgLight2, tiles.imgLight3, tiles.imgLight4, tiles.imgLight5, tiles.imgLight6, tiles.imgLight7)
            .map { it.performClick(); nextStarted() }
        assertEquals(screens.map { it.name }, opened)

        val keys = listOf("party_light", "screen_flash", "star_light", "bulb_light", "string_light", "flash_light", "cheer_light")
        screens.zip(keys).forEach { (screen, key) ->
            val before = AdController.adCountMap["interstitial_ad_on_$key"] ?: 0
            val activity = open(screen).get()
            assertEquals(before + 1, AdController.adCountMap["interstitial_ad_on_$key"])
            (activity.findViewById<View>(R.id.img_return) ?: activity.findViewById(R.id.imgReturn)).performClick()
            assertTrue(screen.simpleName, activity.isFinishing)
        }
    }

    @Test
    fun partyFlashBlinksTheTorchAndTheDanceCyclesTheBackground() {
        val controller = open(PartyLightActivity::class.java)
        val b = controller.get().binding
        b.btnFlash.performClick()
        b.btnPower.performClick()
        assertEquals("舞会灯已开启", lastToast())
        // Four samples 200 ms apart must alternate off and on.
        val states = (0 until 4).map { idle(200); torch }
        assertEquals(listOf(false, true, false, true), states)

        val first = background(b.flLightBackground)
        // After 1300 ms the dance must have moved to a different colour.
        idle(1300)
        assertNotEquals(first, background(b.flLightBackground))
        b.btnTimer.performClick()
        assertEquals(View.VISIBLE, b.seekFrequency.visibility)
        b.seekFrequency.progress = 170
        assertEquals(300L, controller.get().frequencyDelay)

        // Tearing the screen down must leave the torch off.
        controller.pause().stop().destroy()
        assertFalse(torch)
    }

    @Test
    fun swatchesColourTheScreen() {
        val flash = open(ScreenFlashActivity::class.java).get()
        flash.binding.view3.performClick()
        assertEquals(Color.parseColor("#AB58FE"), background(flash.binding.main))

        val cheer = open(CheerLightActivity::class.java).get()
        cheer.binding.color2.performClick()
        assertEquals(R.drawable.bg4, shadowOf(cheer.binding.main.background).createdFromResId)

        val bulb = open(BulbLightActivity::class.java).get()
        bulb.binding.btnPalette.performClick()
        assertEquals(View.VISIBLE, bulb.binding.paletteContainer.visibility)
        assertEquals(27, bulb.binding.colorGrid.childCount)
        // Child 2 gives a light background with dark title text, while child 1 gives white text.
        bulb.binding.colorGrid.getChildAt(2).performClick()
        assertEquals(Color.parseColor("#F0F2DA"), background(bulb.binding.rootContainer))
        assertEquals(Color.parseColor("#2C2C2C"), bulb.binding.imgTitle.currentTextColor)
        bulb.binding.colorGrid.getChildAt(1).performClick()
        assertEquals(Color.WHITE, bulb.binding.imgTitle.currentTextColor)
        bulb.binding.btnPalette.performClick()
        assertEquals(View.GONE, bulb.binding.paletteContainer.visibility)
    }

    @Test
    fun starAndStringLightToggleLitAndDark() {
        val star = open(StarLightActivity::class.java).get()
        star.binding.tvStar.performClick()
        assertEquals("熄灭", star.binding.tvStar.text.toString())
        assertEquals(R.drawable.star_light_on, shadowOf(star.binding.main.background).createdFromResId)
        star.binding.tvStar.performClick()
        assertEquals("点亮", star.binding.tvStar.text.toString())

        val string = open(StringLightActivity::class.java).get()
        string.binding.tvStar.performClick()
        assertEquals("熄灭", string.binding.tvStar.text.toString())
        assertEquals(R.drawable.light_item_on, shadowOf(string.binding.main.background).createdFromResId)
    }

    @Test
    fun flashlightBarsSetBrightnessAndTimingsAndPowerStartsAndStopsBlinking() {
        val controller = open(FlashLightActivity::class.java)
        val activity = controller.get()
        val b = activity.binding
        // Progress 50 maps to brightness 0.5 and 50%, and progress 1 is shown as 5%, not 1%.
        b.seekBrightness.progress = 50
        assertEquals(0.5f, activity.window.attributes.screenBrightness)
        assertEquals("50%", b.tvBrightnessValue.text.toString())
        b.seekBrightness.progress = 1
        assertEquals("5%", b.tvBrightnessValue.text.toString())
        // Progress 170 is shown as 2.0 s, and progress 0 as 0.3 s.
        b.seekFlashTime.progress = 170
        assertEquals("2.0s", b.tvFlashTimeValue.text.toString())
        b.seekFlashFrequency.progress = 0
        assertEquals("0.3s", b.tvFlashFrequencyValue.text.toString())

        b.layoutPower.performClick()
        // With the values set above, the torch stays dark for the first 300 ms, then is lit for
        // about 2000 ms.
        idle()
        assertFalse(torch)
        idle(300)
        assertTrue(torch)
        idle(2000)
        assertFalse(torch)
        // a tap in the dark half stops the blinking
        b.layoutPower.performClick()
        idle(5000)
        assertFalse(torch)
        // Stopping must clear the runnable, not just pause it.
        assertEquals(null, activity.blinkRunnable)

        b.layoutPower.performClick()
        idle(300)
        assertTrue(torch)
        controller.pause().stop().destroy()
        assertFalse(torch)
    }
}
