package norrelia

import android.content.Context

/** Where AdTask writes its event log. */
class LogContext(val context: Context?)
