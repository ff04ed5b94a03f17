/*
 * Fragment counterpart of ActivityCallback: kind 0 calls loadData when the Boolean flag is true,
 * and other kinds log the String flag and toast it when it is non-empty.
 */
package com.dream.baselib.base

import com.bumptech.glide.logInfo
import com.bumptech.glide.showToast

class FragmentCallback(val fragment: BaseFragment<*>,val kind: Int) : (Any?) -> Unit {
    override fun invoke(flag: Any?) {
        when (kind) {
            0 -> if (flag as Boolean) {
                fragment.loadData()
            }

            else -> {
                //1统一错误处理
                (flag as String).apply {
                    logInfo(fragment.TAG, "onCreate: $this")
                    if (this.isNotEmpty()) {
                        // Unlike ActivityCallback, this call passes no context to showToast.
                        this.showToast()
                    }
                }
            }
        }
    }
}
