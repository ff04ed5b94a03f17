/*
 * Builds two ordinal-to-case tables that let switches over LedMode and BlinkSpeed pick a branch by
 * index: STEADY, STROBE and SOS map to 1 to 3, and S10 through CUSTOM map to 1 to 5.
 */
package com.ixbebex.cjqgsdt.splash.ui;

public abstract class LedModeSwitchMap {
    /**
     * Indexed by LedMode ordinal; 0 means the constant is not mapped, so a switch falls through
     * to default.
     */
    public static final int[] $SwitchMap$com$njxr$cjqgsdt$splash$ui$LedMode;
    /**
     * Indexed by BlinkSpeed ordinal, with 0 for unmapped constants; for example, S20 gives 3.
     */
    public static final int[] $SwitchMap$com$njxr$cjqgsdt$splash$ui$BlinkSpeed;

    static {
        int[] modes = new int[LedMode.values().length];
        // Each store sits in its own try, so a constant absent at runtime raises a
        // NoSuchFieldError that skips only that entry, not the whole table.
        try {
            modes[LedMode.STEADY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modes[LedMode.STROBE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modes[LedMode.SOS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$njxr$cjqgsdt$splash$ui$LedMode = modes;
        int[] durations = new int[BlinkSpeed.values().length];
        try {
            durations[BlinkSpeed.S10.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            durations[BlinkSpeed.S15.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            durations[BlinkSpeed.S20.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            durations[BlinkSpeed.S30.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            durations[BlinkSpeed.CUSTOM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$njxr$cjqgsdt$splash$ui$BlinkSpeed = durations;
    }
}
