package com.dream.common.privacy

import com.dream.common.api.model.PolicyLinksResponse

object PrivacyPolicyManager {
    /**
     * Null until assigned; the policy pages then open with no url.
     */
    var policyLinks: PolicyLinksResponse? = null
}
