/*
 * Styles and handles one clickable phrase in the privacy popup text. A linkIndex of 0 opens the
 * privacy policy through PrivacyNavigator, and any other index opens the user agreement; both use
 * the popup's activity.
 */
package com.dream.common.privacy

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * 点击链接"跳转" （隐私政策or用户协议）
 */
class PrivacyLinkSpan(private val popup: PrivacyXPopup, private val linkIndex: Int) : ClickableSpan() {
    /** 链接显示 */
    override fun updateDrawState(ds: TextPaint) {
        // Both branches set the same blue, non-underlined style, so the two links look identical.
        when(linkIndex) {
            // 隐私政策
            0 -> {
                ds.color = android.graphics.Color.BLUE
                ds.isUnderlineText = false
            }
            // 用户协议
            else -> {
                ds.color = android.graphics.Color.BLUE
                ds.isUnderlineText = false
            }
        }
    }
    /** 点击事件 */
    override fun onClick(widget: View) {
        when(linkIndex) { // 选择点击方式
            // 隐私政策
            0 -> PrivacyNavigator.openPrivacyPolicy(popup.activity)

            // 用户协议
            else -> PrivacyNavigator.openUserAgreement(popup.activity)
        }
    }
}
