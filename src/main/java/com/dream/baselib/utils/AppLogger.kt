package com.dream.baselib.utils

import com.orhanobut.logger.Logger

/** The app's logger, on top of orhanobut Logger. */
class AppLogger {
    fun log(level: LogLevel, tag: String, msg: String) {
        val log = Logger.t(tag)
        when (level) {
            LogLevel.VERBOSE -> log.v(msg)
            LogLevel.DEBUG -> log.d(msg)
            LogLevel.INFO -> log.i(msg)
            LogLevel.WARN -> log.w(msg)
            LogLevel.ERROR -> log.e(msg)
        }
    }

    fun d(tag: String, msg: String) = log(LogLevel.DEBUG, tag, msg)

    fun e(tag: String, msg: String) = log(LogLevel.ERROR, tag, msg)

    companion object {
        // init replaces this shared logger; getInstance returns whichever was set last.
        var logger: AppLogger = AppLogger()

        fun getInstance(): AppLogger = logger

        fun init(appLogger: AppLogger) {
            logger = appLogger
        }
    }
}
