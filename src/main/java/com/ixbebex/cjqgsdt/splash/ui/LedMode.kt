package com.ixbebex.cjqgsdt.splash.ui

/** How the torch lights: steady, strobe (blinking), or the SOS pattern. */
enum class LedMode { STEADY, STROBE, SOS }
