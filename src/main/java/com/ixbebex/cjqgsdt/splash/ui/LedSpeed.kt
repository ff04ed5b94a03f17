package com.ixbebex.cjqgsdt.splash.ui

/** The LED scroll speed. */
enum class LedSpeed(val pxPerSecond: Float) { SLOW(150f), NORMAL(300f), FAST(600f) }
