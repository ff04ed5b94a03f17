package com.dream.baselib.utils

/**
 * Each level maps to the matching Logger call in AppLogger.log.
 */
enum class LogLevel { VERBOSE, DEBUG, INFO, WARN, ERROR }
