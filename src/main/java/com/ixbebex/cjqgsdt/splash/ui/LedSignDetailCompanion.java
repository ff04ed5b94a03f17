package com.ixbebex.cjqgsdt.splash.ui;

/**
 * Holds no members; used only as the type of the static Companion references.
 */
public final class LedSignDetailCompanion {
}
