package com.dream.common.privacy

object PrivacyState {
    /**
     * Starts false in each process; setPrivacyAgreed keeps it in step with the stored choice.
     */
    var agreed = false
}
