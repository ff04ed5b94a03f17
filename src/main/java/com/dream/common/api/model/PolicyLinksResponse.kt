package com.dream.common.api.model

/**
 * Either link may be null, and PrivacyNavigator then starts WebActivity with a null url extra.
 */
data class PolicyLinksResponse(val privacyPolicy: String?, val userAgreement: String?)
