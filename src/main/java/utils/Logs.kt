package utils

import android.content.Context
import android.util.Log
import com.bumptech.glide.logInfo
import com.bumptech.glide.showToast

fun String.logMessage() = logInfo()

fun String.toast(context: Context) = showToast(context)

/** The receiver is the tag. */
fun String.logDebug(msg: String) {
    // For example, "Net".logDebug("up") logs "up" under the tag "Net".
    Log.d(this, msg)
}

/** The receiver is the tag; alone it is also the message. */
fun String.logError(msg: String = this) {
    // Called with no argument, "x".logError() logs x as both the tag and the message.
    Log.e(this, msg)
}
