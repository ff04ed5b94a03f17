/*
 * Builds an LED-style sign preview: the user types text and picks a scroll direction, text size,
 * speed and colour, and the preview text is animated across its container. Each click handler and
 * every text edit first writes the shared selection fields, then calls updatePreview, which
 * applies text, colour and size and hands off to restartAnimation. restartAnimation cancels the
 * running animator, resets the offsets and starts a new infinite scroll, either at once or after
 * the container's next layout pass. The animator is cancelled in onPause and onDestroyView and
 * rebuilt in onResume.
 */
package com.ixbebex.cjqgsdt.splash.ui

import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.Button
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import com.dream.baselib.base.BaseFragment
import com.dream.common.adn.AdManager
import com.ixbebex.cjqgsdt.R
import com.ixbebex.cjqgsdt.databinding.FragmentLedSignBinding
import kotlin.math.abs

class LedSignFragment : BaseFragment<FragmentLedSignBinding>() {

    companion object {
        /**
         * Indexed in parallel with colorViews, so both lists must keep the same length and order.
         */
        private val colorPalette = listOf(
            Color.parseColor("#FFFFFF"),
            Color.parseColor("#304CFF"),
            Color.parseColor("#7CE6F2"),
            Color.parseColor("#FFD12F"),
            Color.parseColor("#FF3B30"),
            Color.parseColor("#FF2D88"),
            Color.parseColor("#FF7A00"),
            Color.parseColor("#FFBA00"),
            Color.parseColor("#65F231"),
            Color.parseColor("#FF36D1"),
            Color.parseColor("#FF9ACD"),
            Color.parseColor("#B87748")
        )
        /**
         * Index 2 is also the dot drawn with a ring at startup and the colour reassigned at the
         * end of initListener, so these three must agree.
         */
        private val defaultColor = colorPalette[2]

        /**
         * Delegates directly to updatePreview on the receiving fragment.
         */
        fun LedSignFragment.updatePreviewText() = updatePreview()

    }

    /**
     * Assigned in initListener, and highlightSelected indexes them by enum ordinal, so each list's
     * order must match the declaration order of its enum.
     */
    lateinit var directionButtons: List<Button>
    lateinit var sizeButtons: List<Button>
    lateinit var colorViews: List<View>
    lateinit var speedButtons: List<Button>

    var direction: ScrollDirection = ScrollDirection.LEFT
    var size: LedSize = LedSize.MEDIUM
    var speed: LedSpeed = LedSpeed.NORMAL
    var currentColor: Int = defaultColor

    /**
     * Multiplies the speed's pixels-per-second in createScrollAnimator; at 1.0 it leaves the rate
     * unchanged.
     */
    private val speedScale = 1.0f
    private val textSizeOffset = 14f

    override fun initView() {

    }

    fun updatePreview() {
        val content = binding.etContent.text?.toString()?.trim().orEmpty()
        binding.tvPreview.text = content
        binding.tvPreview.setTextColor(currentColor)
        // The textSize setter takes sp, so the offset is added on top of the size step; a step of
        // 10 would give 24 sp.
        binding.tvPreview.textSize = size.sp + textSizeOffset

        restartAnimation()
    }

    private var previewAnimator: ValueAnimator? = null

    fun restartAnimation() {
        // Cancelling first keeps a single animator driving the view, and zeroing the offsets
        // leaves the text centred when the early return below skips scrolling.
        previewAnimator?.cancel()
        binding.tvPreview.translationX = 0f
        binding.tvPreview.translationY = 0f

        val content = binding.etContent.text?.toString()?.trim().orEmpty()
        if (content.isBlank() || direction == ScrollDirection.STATIC) return

        val container = binding.previewContainer
        // The width and height are only current once the view is laid out with no pending layout
        // request.
        if (container.isLaidOut && !container.isLayoutRequested) {
            startPreviewScroll(container.width, container.height)
        } else {
            // Start once the container has been measured
            container.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View, left: Int, top: Int, right: Int, bottom: Int,
                    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                ) {
                    // Removing the listener first makes it fire only once.
                    v.removeOnLayoutChangeListener(this)
                    startPreviewScroll(v.width, v.height)
                }
            })
        }
    }

    fun startPreviewScroll(cw: Int, ch: Int) {
        // A zero size would put both endpoints on the same offset relative to an unmeasured box,
        // so no animator is built.
        if (cw == 0 || ch == 0) return

        val tv = binding.tvPreview
        // Falls back to the paint's measurement of the text when the TextView has not been
        // measured yet.
        val textWidth = if (tv.width != 0) tv.width.toFloat() else tv.paint.measureText(tv.text.toString())
        val textHeight = if (tv.height != 0) tv.height.toFloat() else tv.paint.fontMetrics.run { bottom - top }

        val animator = when (direction) {
            ScrollDirection.LEFT -> {
                // Assuming centred text, the start places its left edge at the container's right
                // edge and the end places its right edge at the left edge. With cw=400 and
                // textWidth=200, it runs from 300 to -300.
                val start = textWidth / 2f + cw / 2f
                val end = start - (cw + textWidth)
                createScrollAnimator(start, end) { tv.translationX = it }
            }
            ScrollDirection.DOWN -> {
                // Runs from just above the top to just below the bottom. With ch=300 and
                // textHeight=60, it goes from -180 to 180.
                val start = -textHeight / 2 - ch / 2
                createScrollAnimator(start, ch + textHeight + start) { tv.translationY = it }
            }
            ScrollDirection.STATIC -> null
        }
        previewAnimator = animator
        animator?.start()
    }

    private fun createScrollAnimator(from: Float, to: Float, translator: (Float) -> Unit): ValueAnimator {
        val distance = abs(to - from)
        // Distance over the rate, converted to milliseconds, with a floor of 1200. At 600 px and
        // 300 px/s this gives 2000 ms, while 200 px gives 666, which is raised to 1200.
        val durationMs = (distance / (speed.pxPerSecond * speedScale) * 1000).toLong().coerceAtLeast(1200L)
        return ValueAnimator.ofFloat(from, to).apply {
            duration = durationMs
            // Each loop jumps back to the start offset instead of reversing.
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            addUpdateListener {
                val value = it.animatedValue as Float
                translator(value)
            }
        }
    }

    private fun createDotBackground(color: Int, selected: Boolean): GradientDrawable {
        return GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(color)
            val ringColor = if (selected) Color.WHITE else Color.TRANSPARENT
            // The 0.5 rounds the dp-to-pixel result. At a density of 2.75, a 2 dp ring is 5.5 +
            // 0.5, which truncates to 6 px.
            val strokeWidth = (if (selected) 2f else 1f) * resources.displayMetrics.density
            setStroke((strokeWidth + 0.5f).toInt(), ringColor)
        }
    }

    /**
     * An index outside the list leaves every button in the unselected style.
     */
    fun highlightSelected(buttons: List<Button>, selectedIndex: Int) {
        buttons.forEachIndexed { idx, button ->
            val selected = idx == selectedIndex
            button.background = ContextCompat.getDrawable(
                requireContext(),
                if (selected) R.drawable.bg_button_mint_selected else R.drawable.bg_button_mint
            )
            button.setTextColor(if (selected) Color.WHITE else Color.parseColor("#EAEAEA"))
        }
    }

    override fun initListener() {
        // Requests an interstitial under this placement key every time initListener runs.
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_2", requireActivity(), null)
        directionButtons =
            listOf(binding.btnDirectionLeft, binding.btnDirectionStatic, binding.btnDirectionDown)
        sizeButtons =
            listOf(binding.btnSizeSmall, binding.btnSizeMedium, binding.btnSizeLarge)
        speedButtons =
            listOf(binding.btnSpeedSlow, binding.btnSpeedNormal, binding.btnSpeedFast)
        colorViews = listOf(
            binding.color1, binding.color2, binding.color3, binding.color4,
            binding.color5, binding.color6, binding.color7, binding.color8,
            binding.color9, binding.color10, binding.color11, binding.color12
        )

        highlightSelected(directionButtons, direction.ordinal)
        highlightSelected(sizeButtons, size.ordinal)
        highlightSelected(speedButtons, speed.ordinal)
        binding.btnDirectionLeft.setOnClickListener {
            direction = ScrollDirection.LEFT
            highlightSelected(directionButtons, direction.ordinal)
            updatePreview()
        }
        binding.btnDirectionStatic.setOnClickListener {
            direction = ScrollDirection.STATIC
            highlightSelected(directionButtons, direction.ordinal)
            updatePreview()
        }
        binding.btnDirectionDown.setOnClickListener {
            direction = ScrollDirection.DOWN
            highlightSelected(directionButtons, direction.ordinal)
            updatePreview()
        }

        binding.btnSizeSmall.setOnClickListener {
            size = LedSize.SMALL
            highlightSelected(sizeButtons, size.ordinal)
            updatePreview()
        }
        binding.btnSizeMedium.setOnClickListener {
            size = LedSize.MEDIUM
            highlightSelected(sizeButtons, size.ordinal)
            updatePreview()
        }
        binding.btnSizeLarge.setOnClickListener {
            size = LedSize.LARGE
            highlightSelected(sizeButtons, size.ordinal)
            updatePreview()
        }

        binding.btnSpeedSlow.setOnClickListener {
            speed = LedSpeed.SLOW
            highlightSelected(speedButtons, speed.ordinal)
            updatePreview()
        }
        binding.btnSpeedNormal.setOnClickListener {
            speed = LedSpeed.NORMAL
            highlightSelected(speedButtons, speed.ordinal)
            updatePreview()
        }
        binding.btnSpeedFast.setOnClickListener {
            speed = LedSpeed.FAST
            highlightSelected(speedButtons, speed.ordinal)
            updatePreview()
        }

        colorViews.forEachIndexed { idx, colorView ->
            colorView.background = createDotBackground(colorPalette[idx], idx == 2)
            colorView.setOnClickListener {
                // Rebuilds every dot so that only the tapped one carries the white ring.
                colorViews.forEachIndexed { index, frameLayout ->
                    if (index == idx) {
                        frameLayout.background = createDotBackground(colorPalette[index], true)
                    } else {
                        frameLayout.background = createDotBackground(colorPalette[index], false)
                    }
                }
                currentColor = colorPalette[idx]
                updatePreview()
            }
        }

        // Resets the colour and clears the text each time listeners are set up, so earlier
        // selections of colour and text do not carry over.
        currentColor = colorPalette[2]
        binding.etContent.setText("")

        updatePreview()
    }

    override fun initData() {
        // Every edit re-applies the preview, so scrolling restarts from its start offset on each
        // keystroke.
        binding.etContent.doAfterTextChanged {
            updatePreview()
        }
        binding.btnFullscreen.setOnClickListener(LedSignClickListener(this, 0))
    }

    override fun initObserver() {

    }

    override fun loadData() {

    }

    override fun onDestroyView() {
        // Stops update callbacks from writing to the preview view while the view is being torn
        // down.
        previewAnimator?.cancel()
        super.onDestroyView()
    }

    override fun onPause() {
        // Cancelling here means onResume restarts the scroll from its beginning rather than
        // continuing.
        previewAnimator?.cancel()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        restartAnimation()
    }
}
