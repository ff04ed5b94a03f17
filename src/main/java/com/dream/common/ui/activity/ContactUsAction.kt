/*
 * Maps a type code to an outcome of the contact-us screen: 0 validates the typed feedback and
 * starts a submission coroutine, 1 closes the screen after success, and any other code shows a
 * failure toast built from the passed result.
 */
package com.dream.common.ui.activity

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class ContactUsAction(
    private val activity: ContactUsActivity,  private val type: Int
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        when (type) {
            0 -> {
                        val binding = this.activity.binding
                        val content = binding.etFeedback.text.toString().trim()
                        val phone = binding.etPhone.text.toString().trim()
                        // Feedback is trimmed first, so blank input counts as empty; anything
                        // under 6 characters, such as "hello" with 5, is rejected with a toast.
                        when {
                            content.isEmpty() -> {
                                showToast("请输入您的反馈内容",this.activity)
                            }
                            content.length < 6 -> {
                                showToast("至少输入五个字",this.activity)
                            }
                            else -> {
                                this.activity.lifecycleScope.launch {
                                    ContactUsSubmitCoroutine(
                                        this@ContactUsAction.activity,
                                        content,
                                        phone
                                    )
                                }
                            }
                        }
            }
            1 -> {

                this.activity.finish()
                showToast("反馈提交成功，我们会尽快处理！",this.activity)
            }else ->{

                // result must be null or a String, because the cast throws otherwise; a null
                // result shows as "null".
                showToast("提交失败: ${result as String?}",this.activity)
            }
        }
    }
}
