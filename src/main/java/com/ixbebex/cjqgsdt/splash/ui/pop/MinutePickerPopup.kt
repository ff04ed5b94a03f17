/*
 * Shows a bottom popup where the user picks a whole number of minutes from 1 to 60. The starting
 * value is clamped into that range, the picker's change listener keeps currentMinute up to date,
 * and confirm passes it to onConfirm before dismissing, while cancel dismisses without calling it.
 */
package com.ixbebex.cjqgsdt.splash.ui.pop

import android.content.Context
import android.graphics.Color
import com.lxj.xpopup.core.BottomPopupView
import com.ixbebex.cjqgsdt.R
import com.ixbebex.cjqgsdt.databinding.PopupMinutePickerBinding

/**
 * 自定义分钟选择器弹窗 (NumberPicker版本)
 */
class MinutePickerPopup(
    context: Context,
    @JvmField val initialMinute: Int,
    @JvmField val onConfirm: (Int) -> Unit
) : BottomPopupView(context) {

    private lateinit var binding: PopupMinutePickerBinding
    /**
     * Clamped so it is a valid picker value, e.g. 0 becomes 1 and 90 becomes 60.
     */
    private var currentMinute = initialMinute.coerceIn(1, 60)

    override fun getImplLayoutId(): Int = R.layout.popup_minute_picker

    override fun onCreate() {
        // Binds to the view inflated from getImplLayoutId, and every later view access in this
        // method goes through this binding.
        binding = PopupMinutePickerBinding.bind(getPopupImplView())

        // 初始化 NumberPicker
        binding.picker.apply {
            minValue = 1   // 最小值
            maxValue = 60  // 最大值
            // With wrapping on, scrolling past 60 shows 1 again.
            wrapSelectorWheel = true // 循环滚动 (可选，看你需不需要)
            value = currentMinute    // 设置默认值

            // 监听变化
            setOnValueChangedListener { _, oldVal, newVal ->
                currentMinute = newVal
            }
        }

        binding.title.text = "自定义时间"

        binding.cancel.setOnClickListener { dismiss() }
        binding.ok.setOnClickListener {
            onConfirm(currentMinute)
            dismiss()
        }
    }

    fun getPopupBackgroundColor(): Int = Color.TRANSPARENT

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
