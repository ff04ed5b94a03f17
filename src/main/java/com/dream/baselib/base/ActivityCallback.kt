/*
 * Runs on a flag for an activity: kind 0 reads it as a Boolean and calls initExtra when it is
 * true, and any other kind reads it as a String, logs it and toasts it when it is non-empty.
 */
package com.dream.baselib.base

import com.bumptech.glide.logInfo
import com.bumptech.glide.showToast

class ActivityCallback(val activity: BaseActivity<*>, val kind: Int) : (Any?) -> Unit {
    override fun invoke(flag: Any?) {
        when (kind) {
            // For kind 0 the flag must be a non-null Boolean, or this cast throws.
            0 -> if (flag as Boolean) {
                activity.initExtra()
            }

            else -> {
                //1统一错误处理
                (flag as String).apply {
                    logInfo(activity.TAG, "onCreate: $this")
                    if (this.isNotEmpty()) {
                        this.showToast(activity)
                    }
                }
            }
        }
    }
}
