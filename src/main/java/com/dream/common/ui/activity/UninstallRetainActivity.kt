/*
 * Shows a half-screen ad, lets the user tick any of four reasons, and wires the submit and close
 * buttons to RetainClickListener. Each reason row and its checkbox share an
 * UninstallRetainClickListener, told apart by mode 0 or 1. updateReasonStyle keeps the row
 * background, the checkbox, the text color and the submit-button alpha in step. The submit button
 * stays dimmed at 0.6 until at least one reason is checked.
 */
package com.dream.common.ui.activity

import android.graphics.Color
import android.view.View
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.graphics.toColorInt
import androidx.lifecycle.lifecycleScope
import com.dream.baselib.base.BaseActivity
import com.dream.common.R
import com.dream.common.adn.AdManager
import com.dream.common.databinding.ActivityUninstallRetainBinding
import kotlinx.coroutines.launch

class UninstallRetainActivity : BaseActivity<ActivityUninstallRetainBinding>() {


    override fun initView() {


        AdManager.showHalfScreenAd("show_interstitial_ad_in_retention", this, null)

    }

    override fun initEvent() {

        lifecycleScope.launch {

            UninstallRetainCoroutine()
        }

        // 初始按钮透明度0.6
        binding.btnSubmit.alpha = 0.6f

        // 为每个选项设置监听器
        bindReasonItem(binding.itemReason1, binding.cbReason1, binding.tvReason1)
        bindReasonItem(binding.itemReason2, binding.cbReason2, binding.tvReason2)
        bindReasonItem(binding.itemReason3, binding.cbReason3, binding.tvReason3)
        bindReasonItem(binding.itemReason4, binding.cbReason4, binding.tvReason4)
    }

    companion object{

        /**
         * The checkbox is set before isAnyReasonChecked runs, so the alpha reflects this change;
         * for example, unchecking the only checked reason drops the button back to 0.6.
         */
        fun updateReasonStyle(
            itemLayout: View,
            checkbox: CheckBox,
            tvReason: TextView,
            activity: UninstallRetainActivity,
            isChecked: Boolean
        ) {
            // 更新item背景
            itemLayout.setBackgroundResource(if (isChecked) R.drawable.bg_reason_item_selected else R.drawable.bg_reason_item_normal)
            // 同步checkbox状态
            checkbox.isChecked = isChecked
            // 更新tv_reason文字颜色（选中时白色，未选中时深灰）
            tvReason.setTextColor(if (isChecked) Color.WHITE else "#333333".toColorInt())
            // 存在任意一个选中的 → 按钮透明度=1.0
            activity.binding.btnSubmit.alpha = if (activity.isAnyReasonChecked()) 1.0f else 0.6f
        }
    }



    override fun initObserver() {

    }


    override fun initData() {
        binding.btnSubmit.setOnClickListener(RetainClickListener(this@UninstallRetainActivity,0))
        binding.imgTopClose.setOnClickListener(RetainClickListener(this@UninstallRetainActivity,1))
    }
    /**
     * Both listeners get the same row, checkbox and label, so either tap path restyles the same
     * item.
     */
    fun bindReasonItem(itemLayout: RelativeLayout, checkbox: CheckBox, tvReason: TextView) {
        // 0：item点击，1：checkbox点击
        itemLayout.setOnClickListener(UninstallRetainClickListener(checkbox,itemLayout,tvReason,this@UninstallRetainActivity,
            0))
        checkbox.setOnClickListener(UninstallRetainClickListener(checkbox,itemLayout,tvReason,this@UninstallRetainActivity,
            1))
    }


    /**
     * Reads all four checkboxes on each call instead of keeping a count, so the result stays
     * correct however a box was changed.
     */
    fun isAnyReasonChecked(): Boolean {
        return arrayOf(
            binding.cbReason1.isChecked,
            binding.cbReason2.isChecked,
            binding.cbReason3.isChecked,
            binding.cbReason4.isChecked
        ).any { it }
    }
    override fun initExtra() {

    }




}
