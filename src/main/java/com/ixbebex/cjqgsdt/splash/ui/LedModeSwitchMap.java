package com.ixbebex.cjqgsdt.splash.ui;

public abstract class LedModeSwitchMap {
    /**
     * Indexed by FlashMode ordinal; 0 means the constant is not mapped, so a switch falls through
     * to default.
     */
    public static final int[] $SwitchMap$com$njxr$cjqgsdt$splash$ui$FlashMode;
    public static final int[] $SwitchMap$com$njxr$cjqgsdt$splash$ui$TimerDuration;

    static {
        int[] modes = new int[FlashMode.values().length];
        // Each lookup is guarded so a constant missing at run time leaves its slot at 0 instead of
        // failing class initialisation.
        try {
            modes[FlashMode.STEADY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modes[FlashMode.STROBE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modes[FlashMode.SOS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$njxr$cjqgsdt$splash$ui$FlashMode = modes;
        // Durations map S10 to S30 and CUSTOM to 1 through 5 in declaration order.
        int[] durations = new int[TimerDuration.values().length];
        try {
            durations[TimerDuration.S10.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            durations[TimerDuration.S15.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            durations[TimerDuration.S20.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            durations[TimerDuration.S30.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            durations[TimerDuration.CUSTOM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$njxr$cjqgsdt$splash$ui$TimerDuration = durations;
    }
}
