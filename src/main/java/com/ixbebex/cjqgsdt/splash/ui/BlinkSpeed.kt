package com.ixbebex.cjqgsdt.splash.ui

/** The auto-off timers: fixed ones of their seconds, and a custom one picked in minutes. */
enum class BlinkSpeed(val seconds: Int) { S10(10), S15(15), S20(20), S30(30), CUSTOM(0) }
