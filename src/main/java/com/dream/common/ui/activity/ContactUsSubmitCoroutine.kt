package com.dream.common.ui.activity

import com.dream.common.api.model.FeedbackRequest
import com.dream.common.manager.ApiManager

/** Posts the feedback; success closes the screen, a failure shows its reason. */
suspend fun ContactUsSubmitCoroutine(activity: ContactUsActivity, content: String, phone: String) {
    val error = try {
        val response = ApiManager.apiService.submitFeedback(FeedbackRequest(content, phone))
        // Code 0 is success; otherwise the server's message, or "code N" when it sends none, e.g.
        // "code 500".
        if (response.code == 0) null else response.msg ?: "code ${response.code}"
    } catch (e: Exception) {
        // Network and parse errors also become text, so a failure always carries a reason.
        e.message ?: e.toString()
    }
    // Mode 1 takes no argument; mode 2 receives the reason.
    if (error == null) ContactUsAction(activity, 1).invoke(null) else ContactUsAction(activity, 2).invoke(error)
}
