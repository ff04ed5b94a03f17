/*
 * Fills the screen with a solid color that the user picks from a grid of round swatches. initEvent
 * shows an interstitial ad and rebuilds colorGrid as 9 columns by 3 rows, with one View per entry
 * of colorList, then applies the selected color. Tapping a swatch stores its index, recolors the
 * root, and redraws every swatch so that only the selected one has the thicker border.
 * applyBackgroundColor also switches the title and icon tint between dark and white so they stay
 * readable on the chosen color. The return and palette buttons get listener objects built from
 * this activity and an index.
 */
package com.ixbebex.cjqgsdt.light

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.GridLayout
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.ixbebex.cjqgsdt.databinding.ActivityBulbLightBinding
import kotlin.math.roundToInt
import app.light.listeners.BulbLightClickListener

class BulbLightActivity : BaseActivity<ActivityBulbLightBinding>() {
    companion object {
        /**
         * Computes perceived luminance in 0..1 as a weighted sum of the RGB channels, ignoring
         * alpha. For example, #F0F2DA gives about 0.94 and counts as light at both thresholds used
         * here, while #0067B8 gives about 0.32 and counts as dark.
         */
        fun isLightColor(color: Int, threshold: Double): Boolean {
            val r = Color.red(color) / 255.0
            val g = Color.green(color) / 255.0
            val b = Color.blue(color) / 255.0
            val luminance = 0.299 * r + 0.587 * g + 0.114 * b
            return luminance > threshold
        }

        const val DEFAULT_INDEX = 0
    }

    @JvmField
    var flag: Boolean = false

    /**
     * Holds 27 colors, parsed once per instance, which exactly fill the 9x3 grid. The redraw loop
     * assumes that child i of colorGrid is the swatch for colorList[i].
     */
    private val colorList = listOf(
        "#141414",
        "#000000",
        "#F0F2DA",
        "#C9D6EA",
        "#7CC6FF",
        "#26ADE3",
        "#009FE8",
        "#0067B8",
        "#3C6FF3",
        "#00BFFF",
        "#4FB4A2",
        "#00D09E",
        "#00D26A",
        "#168A01",
        "#2E8B57",
        "#F7C75F",
        "#F9A602",
        "#FFCC33",
        "#D48A2E",
        "#B87853",
        "#F28B33",
        "#F88B3C",
        "#FF5858",
        "#E52D5F",
        "#F16AAB",
        "#5B2C96",
        "#7A00D6",
    ).map { Color.parseColor(it) }
    /**
     * Index into colorList of the applied color. It starts at the first entry.
     */
    private var selectedIndex: Int = DEFAULT_INDEX

    override fun initView() {
    }

    override fun initEvent() {
        AdManager.showHalfScreenAd("interstitial_ad_on_bulb_light", this, null)
        binding.colorGrid.apply {
            // Clearing the grid first keeps child indices aligned with colorList if initEvent runs
            // again, instead of appending a second set of swatches.
            removeAllViews()
            columnCount = 9
            rowCount = 3
            colorList.forEachIndexed { index, colorInt ->
                View(this@BulbLightActivity).apply {
                    layoutParams = GridLayout.LayoutParams().apply {
                        width = dpToPx(28)
                        height = dpToPx(28)
                        setMargins(dpToPx(4), dpToPx(4), dpToPx(4), dpToPx(4))
                    }
                    background = createSwatchDrawable(colorInt, index == selectedIndex)
                    setOnClickListener {
                        selectedIndex = index
                        applyBackgroundColor(colorInt)
                        // Every swatch is rebuilt, not just the old and new selections. Any extra
                        // child in colorGrid would shift the index mapping.
                        for (i in 0 until colorList.size) {
                            getChildAt(i).background =
                                createSwatchDrawable(colorList[i], i == selectedIndex)
                        }
                    }
                }.also { addView(it) }
            }
        }
        // No swatch has been tapped yet, so the color at selectedIndex is applied here.
        applyBackgroundColor(colorList[selectedIndex])
    }

    override fun initObserver() {
    }

    override fun initData() {
        binding.imgReturn.setOnClickListener(BulbLightClickListener(this, 0))
        binding.btnPalette.setOnClickListener(BulbLightClickListener(this, 1))
    }

    fun applyBackgroundColor(backgroundColor: Int) {
        binding.rootContainer.setBackgroundColor(backgroundColor)
        // 计算自适应的文本与箭头颜色
        val contentColor = if (isLightColor(backgroundColor, 0.45)) {
            Color.parseColor("#2C2C2C") // 背景较亮时使用深色内容
        } else {
            Color.WHITE // 背景较暗时使用浅色内容
        }
        binding.imgTitle.setTextColor(contentColor)
        binding.imgReturn.imageTintList = ColorStateList.valueOf(contentColor)
        binding.btnPalette.imageTintList = ColorStateList.valueOf(contentColor)
    }

    override fun initExtra() {
    }

    private fun createSwatchDrawable(colorInt: Int, isSelected: Boolean): GradientDrawable {
        return GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(colorInt)
            val strokeColor = if (isLightColor(colorInt, 0.60)) {
                Color.parseColor("#99000000")
            } else {
                Color.WHITE
            }
            // Stroke color depends only on brightness. Selection only changes the width, from 1dp
            // to 2dp.
            setStroke(if (isSelected) dpToPx(2) else dpToPx(1), strokeColor)
        }
    }

    private fun dpToPx(dp: Int): Int {
        // Rounds to the nearest pixel. For example, 28dp at density 2.75 gives 77px.
        return (dp * resources.displayMetrics.density).roundToInt()
    }
}
