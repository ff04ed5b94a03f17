package utils

import android.content.Context
import android.util.Log
import android.widget.Toast

fun String.logMessage() {
    Log.i("App", this)
}

fun String.toast(context: Context) {
    Toast.makeText(context, this, Toast.LENGTH_SHORT).show()
}

/** The receiver is the tag. */
fun String.logDebug(msg: String) {
    Log.d(this, msg)
}

/** The receiver is the tag; alone it is also the message. */
fun String.logError(msg: String = this) {
    Log.e(this, msg)
}
