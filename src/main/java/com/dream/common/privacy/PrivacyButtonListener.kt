/*
 * Handles the two buttons of the privacy popup. An ins of 0 records consent, broadcasts it and
 * runs the popup's onAgree callback. Any other value records refusal and finishes the host
 * activity.
 */
package com.dream.common.privacy

import android.view.View
import com.dream.baselib.utils.AppContextUtils
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * 按钮点击事件
 */
class PrivacyButtonListener(private val popup: PrivacyXPopup, private val ins: Int) : View.OnClickListener {
    /** 点击事件 */
    override fun onClick(v: View) {
        when (ins) { // 是否同意协议
            // 同意
            0 -> {
                // 同意协议,不再弹窗
                PrivacyNavigator.setPrivacyAgreed(true)
                // Observers of the "privacy_agreed" bus key receive true here, before the callback
                // is launched and the popup is dismissed.
                LiveEventBus.get<Boolean>("privacy_agreed").post(true)
                // 在协程中调用传递进来的回调函数
                AppContextUtils.launch(false) { popup.onAgree.invoke() }
                popup.dismiss()
            }
            // 不同意
            else -> {
                // 不同意协议
                PrivacyNavigator.setPrivacyAgreed(false)
                // 退出应用
                popup.activity.finish()
                popup.dismiss()
            }
        }
    }
}
