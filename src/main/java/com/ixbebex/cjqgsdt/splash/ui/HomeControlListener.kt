/*
 * Handles taps on the home screen's controls, with one listener per control whose mode number
 * picks the action. Every branch reads or changes state held by the HomeFragment: the touch-guard
 * flag, the LED mode, the timer mode and the running flag. Once the touch guard is on, it blocks
 * timer and power taps with a toast, while the LED mode taps still go through. Mode 0 also saves
 * the guard flag through PrefsUtil under touch_guard_enabled.
 */
package com.ixbebex.cjqgsdt.splash.ui

import android.view.View
import android.widget.Toast
import androidx.room.CapturedFunction1
import com.dream.baselib.utils.PrefsUtil
import com.lxj.xpopup.XPopup
import com.ixbebex.cjqgsdt.splash.ui.pop.MinutePickerPopup

/**
 * Mode is fixed at construction. Values 0 to 8 have their own branches, and any other value,
 * negatives included, falls to the torch power branch at the end.
 */
class HomeControlListener(
    private val fragment: HomeFragment,
    private val mode: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                // A tap flips the flag. When it is currently true, willEnable is false and the
                // first branch switches the guard off. Both branches set the flag, save it, show a
                // toast and refresh the icons, and differ only in the value and the message.
                val willEnable = !fragment.touchGuardEnabled
                if (!willEnable) {
                    fragment.touchGuardEnabled = false
                    PrefsUtil.putBoolean("touch_guard_enabled", false)
                    Toast.makeText(fragment.requireContext(), "已关闭防误触", Toast.LENGTH_SHORT).show()
                    fragment.updateStatusIcons()
                } else {
                    fragment.touchGuardEnabled = true
                    PrefsUtil.putBoolean("touch_guard_enabled", true)
                    Toast.makeText(fragment.requireContext(), "防误触已开启，屏幕已锁定", Toast.LENGTH_SHORT).show()
                    fragment.updateStatusIcons()
                }
            }

            // LED mode taps are not checked against the touch guard.
            1 -> fragment.setMode(LedMode.STEADY)
            2 -> fragment.setMode(LedMode.STROBE)
            3 -> fragment.setMode(LedMode.SOS)

            // Modes 4, 5 and 6 map to S10, S15 and S20, so mode 5 selects S15.
            4,
            5,
            6,
            -> {
                if (fragment.touchGuardEnabled) {
                    Toast.makeText(fragment.requireContext(), "防误触已开启，屏幕已锁定", Toast.LENGTH_SHORT).show()
                } else {
                    fragment.selectTimerMode(
                        if (mode == 4) BlinkSpeed.S10 else if (mode == 5) BlinkSpeed.S15 else BlinkSpeed.S20
                    )
                }
            }

            7 -> {
                if (fragment.touchGuardEnabled) {
                    Toast.makeText(fragment.requireContext(), "防误触已开启，屏幕已锁定", Toast.LENGTH_SHORT).show()
                } else {
                    fragment.selectTimerMode(BlinkSpeed.S30)
                }
            }

            // The custom timer button works as a toggle. If CUSTOM is already the timer mode, a
            // tap cancels the timer instead of opening the picker.
            8 -> {
                if (fragment.touchGuardEnabled) Toast.makeText(
                    fragment.requireContext(), "防误触已开启，屏幕已锁定", Toast.LENGTH_SHORT
                ).show() else if (fragment.timerMode == BlinkSpeed.CUSTOM) fragment.cancelTimer() else {
                    // The picker opens at the fragment's repeatCount. The minute the user chooses
                    // is passed to CapturedFunction1, built on the fragment with 10.
                    XPopup.Builder(fragment.requireContext())
                        .hasBlurBg(true) // 开启模糊效果
                        .dismissOnTouchOutside(true) // 允许点击外部关闭
                        .dismissOnBackPressed(true) // 允许按返回键关闭
                        .asCustom(
                            MinutePickerPopup(
                                fragment.requireContext(),
                                fragment.repeatCount
                            ) { minute ->
                                CapturedFunction1(fragment, 10).invoke(minute)
                            }).show()
                }
            }

            else -> {
                if (fragment.touchGuardEnabled) Toast.makeText(
                    fragment.requireContext(), "防误触已开启，屏幕已锁定", Toast.LENGTH_SHORT
                ).show() else if (fragment.running) {
                    Toast.makeText(fragment.requireContext(), "手电筒已关闭", Toast.LENGTH_SHORT).show()
                    fragment.resetState()
                } else {
                    // cameraId is checked only after detectCameraId has run. On a device where it
                    // stays null, the user gets the unsupported toast and running stays false.
                    fragment.detectCameraId()
                    if (fragment.cameraId == null) {
                        Toast.makeText(fragment.requireContext(), "当前设备不支持闪光灯", Toast.LENGTH_SHORT)
                            .show()
                    } else {
                        // running is set to true before toggleTorch and refreshCountdown are
                        // called, so both run with it already true.
                        fragment.running = true
                        fragment.toggleTorch()
                        fragment.refreshCountdown()
                        Toast.makeText(fragment.requireContext(), "手电筒已开启", Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            }
        }
    }

}
