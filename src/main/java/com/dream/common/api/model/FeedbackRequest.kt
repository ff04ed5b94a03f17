package com.dream.common.api.model

/**
 * Request body for submitFeedback; both fields are sent exactly as the form passes them.
 */
data class FeedbackRequest(val content: String, val phone: String)
