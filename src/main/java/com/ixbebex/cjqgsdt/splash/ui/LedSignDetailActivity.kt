/*
 * Full-screen LED sign that shows text from intent extras and scrolls it endlessly left or down
 * with a ValueAnimator. initEvent reads the text, direction, size, speed and colour, falling back
 * to defaults when an extra is missing or unknown, and wires the close and lock buttons. onResume
 * cancels any running animation, resets the offsets and waits for layout before startScroll
 * computes the start and end positions; onPause and onDestroy cancel the animation. While locked
 * is true, Back shows a toast instead of leaving.
 */
package com.ixbebex.cjqgsdt.splash.ui

import android.animation.ValueAnimator
import android.graphics.Color
import android.view.animation.LinearInterpolator
import androidx.core.view.doOnLayout
import com.bumptech.glide.AppInfo
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.ixbebex.cjqgsdt.databinding.ActivityLedSignDetailBinding
import kotlin.math.abs
import kotlin.math.max

class LedSignDetailActivity : BaseActivity<ActivityLedSignDetailBinding>() {
    private val textSizeSp = 14f
    private val speedScale = 1f

    private var textColor = Color.parseColor("#7CE6F2")
    private var direction = ScrollDirection.LEFT
    private var size = LedSize.MEDIUM
    private var speed = LedSpeed.NORMAL
    /**
     * This is a plain JVM field rather than a property; onBackPressed reads it.
     */
    @JvmField
    var locked = false
    private var animator: ValueAnimator? = null

    override fun initView() {

    }

    override fun initEvent() {
        val text = intent.getStringExtra("extra_led_text").orEmpty().ifBlank { "我爱合肥" }
        binding.tvDisplay.text = text
        // A name that matches no constant makes valueOf throw; runCatching turns that into null,
        // so the elvis default applies.
        direction = intent.getStringExtra("extra_led_direction")?.let {
            runCatching { ScrollDirection.valueOf(it) }.getOrNull()
        } ?: ScrollDirection.LEFT
        size = intent.getStringExtra("extra_led_size")?.let {
            runCatching { LedSize.valueOf(it) }.getOrNull()
        } ?: LedSize.MEDIUM
        speed = intent.getStringExtra("extra_led_speed")?.let {
            runCatching { LedSpeed.valueOf(it) }.getOrNull()
        } ?: LedSpeed.NORMAL
        // The current colour is passed as the fallback, so a missing extra keeps it.
        textColor = intent.getIntExtra("extra_led_color", textColor)

        binding.tvDisplay.setTextColor(textColor)
        // Each size adds its sp offset to the 14sp base.
        binding.tvDisplay.textSize = textSizeSp + size.sp
        binding.btnClose.setOnClickListener(DetailClickHandler(this, 0))
        binding.btnLock.setOnClickListener(DetailClickHandler(this, 1))
        AdManager.showHalfScreenAd(
            "interstitial_ad_on_led_sign_detail",
            this,
            null
        )
    }

    override fun initExtra() {

    }

    override fun initObserver() {

    }

    override fun initData() {

    }

    override fun onBackPressed() {
        if (locked) {
            AppInfo.toast("请先解锁", this)
        } else {
            super.onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        // Cancelling first stops the old animator from running alongside the new one created after
        // layout.
        animator?.cancel()
        binding.tvDisplay.translationX = 0f
        binding.tvDisplay.translationY = 0f
        // doOnLayout runs at once if the root is already laid out, otherwise after the next
        // layout, so the container size is known.
        binding.root.doOnLayout { root ->
            startScroll(root.width, root.height)
        }
    }

    override fun onPause() {
        animator?.cancel()
        super.onPause()
    }

    override fun onDestroy() {
        animator?.cancel()
        super.onDestroy()
    }

    // Moves the text across the container in the chosen direction; STATIC leaves it in place.
    fun startScroll(containerWidth: Int, containerHeight: Int) {
        // Before layout there is nothing to size against, so no animator is created.
        if (containerWidth == 0 || containerHeight == 0) return
        // An unmeasured view reports 0, so the paint's measured text width or font height stands
        // in.
        val textWidth = if (binding.tvDisplay.width == 0) {
            binding.tvDisplay.paint.measureText(binding.tvDisplay.text.toString())
        } else {
            binding.tvDisplay.width.toFloat()
        }
        val textHeight = if (binding.tvDisplay.height == 0) {
            binding.tvDisplay.paint.fontMetrics.run { bottom - top }
        } else {
            binding.tvDisplay.height.toFloat()
        }
        animator = when (direction) {
            ScrollDirection.LEFT -> {
                // With container 1000 and text 200, start is 600 and end is -600, a travel of
                // 1200, which is container plus text width.
                val start = textWidth / 2f + containerWidth / 2f
                val end = start - (containerWidth + textWidth)
                createScrollAnimator(start, end) { binding.tvDisplay.translationX = it }
            }

            ScrollDirection.DOWN -> {
                // This mirrors LEFT on the vertical axis: container 800 and text 100 give -450 to
                // 450.
                val start = -textHeight / 2f - containerHeight / 2
                val end = containerHeight + textHeight + start
                createScrollAnimator(start, end) { binding.tvDisplay.translationY = it }
            }

            ScrollDirection.STATIC -> null
        }
        animator?.start()
    }

    // Endless linear animation whose duration follows distance and speed, at least 1.2 s.
    private fun createScrollAnimator(from: Float, to: Float, onUpdate: (Float) -> Unit): ValueAnimator {
        val px = abs(to - from)
        // Duration is distance divided by scaled speed, in milliseconds; 1200 px at 600 px per
        // second gives 2000 ms.
        val total = (px / (speed.pxPerSecond * speedScale) * 1000).toLong()
        return ValueAnimator.ofFloat(from, to).apply {
            duration = max(total, 1200L)
            // RESTART jumps back to the start value on each cycle, so the text re-enters from the
            // same side.
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            interpolator = LinearInterpolator()
            addUpdateListener {
                onUpdate(it.animatedValue as Float)
            }
        }
    }

    companion object
}
