package com.dream.common.ui.activity

import com.dream.common.R

/** Fills the list of the third-party SDKs the app uses. */
suspend fun SdkListCoroutine(activity: SdkListActivity) {
    activity.binding.content.text = activity.getString(R.string.sdk_list_content)
}
