package com.ixbebex.cjqgsdt.splash.ui

/** The LED text's scroll; the direction buttons are indexed by ordinal. */
enum class ScrollDirection { LEFT, STATIC, DOWN }
