package com.ixbebex.cjqgsdt.splash.ui

/** The LED text size, in sp added to the 14 sp base. */
enum class LedSize(val sp: Float) { SMALL(10f), MEDIUM(22f), LARGE(36f) }
