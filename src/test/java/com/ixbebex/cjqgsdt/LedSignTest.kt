package com.ixbebex.cjqgsdt

import android.animation.ValueAnimator
import android.graphics.Color
import android.view.View
import com.ixbebex.cjqgsdt.splash.ui.LedSignDetailActivity
import com.ixbebex.cjqgsdt.splash.ui.LedSignFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
class LedSignTest : AppTest() {
    private fun ledTab(): LedSignFragment = tabPage(R.id.ledSignFragment)

    /** Robolectric ends endlessly repeating animators at their first frame, so the scroll is stepped by hand. */
    private fun scrolled(owner: Any, field: String, view: View, ms: Long, axis: (View) -> Float): Float {
        idle()
        // The animator is read by its private field name, so renaming that field in the fragment
        // or activity makes this throw NoSuchFieldException.
        val animator = owner.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(owner) as ValueAnimator
        // Seeking to 0 first gives a baseline; the result is the distance moved between 0 and ms,
        // and abs keeps it positive for either direction.
        animator.currentPlayTime = 0
        val before = axis(view)
        animator.currentPlayTime = ms
        return abs(axis(view) - before)
    }

    private fun duration(f: LedSignFragment) =
        (LedSignFragment::class.java.getDeclaredField("previewAnimator").apply { isAccessible = true }.get(f) as ValueAnimator).duration

    private fun bg(v: View) = shadowOf(v.background).createdFromResId

    @Test
    fun previewFollowsTextAndSettings() {
        val f = ledTab()
        val b = f.binding
        b.etContent.setText("HELLO")
        assertEquals("HELLO", b.tvPreview.text.toString())
        assertTrue(scrolled(f, "previewAnimator", b.tvPreview, 200) { it.translationX } > 0f)

        b.btnSpeedSlow.performClick()
        idle()
        val distance = b.previewContainer.width + b.tvPreview.width
        // Slow speed is expected to cross container plus text at 150 px per second; for example,
        // 600 px gives 600 / 150 * 1000 = 4000 ms.
        assertEquals((distance / 150f * 1000).toLong(), duration(f))
        b.btnSpeedFast.performClick()
        idle()
        // Fast speed is expected as a fixed 1200 ms, not derived from the widths.
        assertEquals(1200L, duration(f))

        b.btnDirectionDown.performClick()
        assertEquals(R.drawable.bg_button_mint_selected, bg(b.btnDirectionDown))
        assertEquals(R.drawable.bg_button_mint, bg(b.btnDirectionLeft))
        assertTrue(scrolled(f, "previewAnimator", b.tvPreview, 200) { it.translationY } > 0f)
        // A vertical direction must reset the horizontal offset to 0.
        assertEquals(0f, b.tvPreview.translationX)

        b.btnDirectionStatic.performClick()
        idle()
        assertEquals(0f, b.tvPreview.translationY)

        b.btnSizeLarge.performClick()
        // 50 sp turned into pixels, so scaledDensity 2 gives 100 px; the 0.5 delta allows for
        // rounding.
        assertEquals((36 + 14) * f.resources.displayMetrics.scaledDensity, b.tvPreview.textSize, 0.5f)
        assertEquals(Color.WHITE, b.btnSizeLarge.currentTextColor)
        b.color5.performClick()
        assertEquals(Color.parseColor("#FF3B30"), b.tvPreview.currentTextColor)
    }

    @Test
    fun fullScreenShowsTheSignThatScrollsAndLocks() {
        val f = ledTab()
        f.binding.etContent.setText("PARTY")
        f.binding.btnSizeSmall.performClick()
        f.binding.color9.performClick()
        f.binding.btnFullscreen.performClick()
        // Robolectric only records started activities, so the detail screen is built by hand from
        // this captured intent.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(LedSignDetailActivity::class.java.name, intent.component!!.className)

        val detail = Robolectric.buildActivity(LedSignDetailActivity::class.java, intent).setup().get()
        idle()
        val tv = detail.binding.tvDisplay
        assertEquals("PARTY", tv.text.toString())
        assertEquals(Color.parseColor("#65F231"), tv.currentTextColor)
        assertEquals((10 + 14) * detail.resources.displayMetrics.scaledDensity, tv.textSize, 0.5f)
        assertTrue(scrolled(detail, "animator", tv, 500) { it.translationX } > 0f)

        detail.binding.btnLock.performClick()
        assertEquals("已锁定", lastToast())
        assertEquals(View.GONE, detail.binding.btnClose.visibility)
        // Back while locked must not finish the screen.
        detail.onBackPressed()
        assertEquals("请先解锁", lastToast())
        assertFalse(detail.isFinishing)
        detail.binding.btnLock.performClick()
        assertEquals("已解除锁定", lastToast())
        assertEquals(View.VISIBLE, detail.binding.btnClose.visibility)
        detail.binding.btnClose.performClick()
        assertTrue(detail.isFinishing)
    }
}
