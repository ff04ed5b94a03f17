package com.ixbebex.cjqgsdt.splash.ui;

/**
 * Empty type; holds no members.
 */
public final class LedSignFragmentCompanion {
}
