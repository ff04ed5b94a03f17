/*
 * Routes a click on one of the LED sign screen's controls to an action chosen by the fixed index
 * given at construction. Index 0 launches the detail activity with the fragment's entered text and
 * current settings as extras. The other indices write a direction, size or speed value into the
 * fragment, then re-highlight that group's button at the enum's ordinal, then refresh. Direction
 * and speed changes restart the animation, while size changes only update the preview.
 */
package com.ixbebex.cjqgsdt.splash.ui

import android.content.Intent
import android.view.View
import com.ixbebex.cjqgsdt.databinding.FragmentLedSignBinding

// index: 0 opens the detail screen, 1-3 pick the direction, 4-6 the size, 7 and above the speed.
class LedSignClickListener(
    private val fragment: LedSignFragment,
    private val index: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (index) {
            0 -> {
                val context = fragment.requireContext()
                // Missing or blank input falls back to the default text, so the detail screen
                // always gets non-blank text; for example, "  " trims to "" and is replaced.
                val text = fragment.binding.etContent.text?.toString()?.trim().orEmpty()
                    .ifBlank { "我爱合肥" }
                val intent = Intent(context, LedSignDetailActivity::class.java).apply {
                    putExtra("extra_led_text", text)
                    // Enum settings are sent by name, so the receiving screen must look them up by
                    // name.
                    putExtra("extra_led_direction", fragment.direction.name)
                    putExtra("extra_led_size", fragment.size.name)
                    putExtra("extra_led_speed", fragment.speed.name)
                    putExtra("extra_led_color", fragment.currentColor)
                }
                fragment.startActivity(intent)
            }

            1 -> {
                fragment.direction = ScrollDirection.LEFT
                // The ordinal picks the button to highlight, so directionButtons must be in the
                // same order as ScrollDirection's constants.
                fragment.highlightSelected(fragment.directionButtons, fragment.direction.ordinal)
                fragment.restartAnimation()
            }

            2 -> {
                fragment.direction = ScrollDirection.STATIC
                fragment.highlightSelected(fragment.directionButtons, fragment.direction.ordinal)
                fragment.restartAnimation()
            }

            3 -> {
                fragment.direction = ScrollDirection.DOWN
                fragment.highlightSelected(fragment.directionButtons, fragment.direction.ordinal)
                fragment.restartAnimation()
            }

            // Size affects only how the text is drawn, not its motion, so updatePreview is used
            // here instead of a restart.
            4 -> {
                fragment.size = LedSize.SMALL
                fragment.highlightSelected(fragment.sizeButtons, fragment.size.ordinal)
                fragment.updatePreview()
            }

            5 -> {
                fragment.size = LedSize.MEDIUM
                fragment.highlightSelected(fragment.sizeButtons, fragment.size.ordinal)
                fragment.updatePreview()
            }

            6 -> {
                fragment.size = LedSize.LARGE
                fragment.highlightSelected(fragment.sizeButtons, fragment.size.ordinal)
                fragment.updatePreview()
            }

            7 -> {
                fragment.speed = LedSpeed.SLOW
                fragment.highlightSelected(fragment.speedButtons, fragment.speed.ordinal)
                fragment.restartAnimation()
            }

            8 -> {
                fragment.speed = LedSpeed.NORMAL
                fragment.highlightSelected(fragment.speedButtons, fragment.speed.ordinal)
                fragment.restartAnimation()
            }

            else -> {
                // Any index not matched above, including 9 or a negative value, lands here and
                // selects FAST.
                fragment.speed = LedSpeed.FAST
                fragment.highlightSelected(fragment.speedButtons, fragment.speed.ordinal)
                fragment.restartAnimation()
            }

        }
    }
}
