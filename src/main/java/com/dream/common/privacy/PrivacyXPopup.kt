/*
 * Builds a centred popup that asks the user to accept the user agreement and privacy policy.
 * onCreate styles the two buttons and turns the two bracketed titles in the notice into
 * PrivacyLinkSpan links. It then wires the buttons to PrivacyButtonListener with codes 0 and 1.
 * Those listeners and spans read activity and onAgree back from this popup.
 */
package com.dream.common.privacy

import android.annotation.SuppressLint
import android.app.Activity
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.widget.Button
import android.widget.TextView
import com.dream.common.R
import com.lxj.xpopup.core.CenterPopupView
import viewext.setRoundBackground

@SuppressLint("ViewConstructor")
class PrivacyXPopup(
    val activity: Activity,
    val onAgree: Function0<Unit>
) : CenterPopupView(activity) {
    /** 隐私政策弹窗布局 */
    override fun getImplLayoutId(): Int = R.layout.privacy_xpopup_layout

    /** 初始化隐私弹窗 */
    override fun onCreate() {
        val tvContent = findViewById<TextView>(R.id.tvPrivacyContent)
        val btnAgree = findViewById<Button>(R.id.btnAgree)
        val btnDisagree = findViewById<Button>(R.id.btnDisAgree)

        // 设置圆角背景
        btnDisagree.setBackgroundResource(0) // 清除默认背景
        // The line above clears the default button background before the rounded one is applied,
        // and btnAgree gets the same treatment below.
        btnDisagree.setRoundBackground("#F5F5F5", 10f, null) // 浅灰色背景，圆角10
        
        btnAgree.setBackgroundResource(0) // 清除默认背景
        btnAgree.setRoundBackground("#037FFF", 10f,"#99037FFF") // 蓝色背景，圆角10

        // 富文本设置点击事件
        val content = "您点击同意即表示您已阅读并同意《用户协议》以及《隐私政策》我们依据最新的法律，向您说明该软件的隐私政策，特向您推送本提示。请您阅读并充分理解相关条款我们承诺:我们会严格按照《网络安全法》、《信息网络传播保护条例》等保护您的个人信息;如果未经您的授权.我们不会使用您的个人信息用于您未授权的其他途径或目的。"
        val spannable = SpannableString(content)
        // 隐私政策：
        val ppPrivacy = "《隐私政策》"
        // A span is set only when its exact bracketed title is found, so rewording content drops
        // that link silently instead of failing.
        val idxPrivacy = content.indexOf(ppPrivacy)
        if (idxPrivacy >= 0) {
            spannable.setSpan(
                PrivacyLinkSpan(this, 0),
                idxPrivacy,
                idxPrivacy + ppPrivacy.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // 用户协议：
        val ppAgreement = "《用户协议》"
        val idxAgreement = content.indexOf(ppAgreement)
        if (idxAgreement >= 0) {
            spannable.setSpan(
                PrivacyLinkSpan(this, 1),
                idxAgreement,
                idxAgreement + ppAgreement.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        tvContent.text = spannable
        // Without LinkMovementMethod the spans would still be drawn, but taps on them would not
        // reach PrivacyLinkSpan.onClick.
        tvContent.movementMethod = LinkMovementMethod.getInstance()

        // 按钮点击事件
        // 同意
        btnAgree.setOnClickListener(PrivacyButtonListener(this, 0))
        // 不同意
        btnDisagree.setOnClickListener(PrivacyButtonListener(this, 1))
    }
}
