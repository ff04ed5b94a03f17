/*
 * Builds, once at class load, a table from AdTypes.AdFormat ordinals to case numbers 1 to 5, so a
 * switch can find a format's case by indexing with its ordinal.
 */
package com.dream.common.adn;

public abstract class AdFormatSwitchMap {
    public static final int[] $SwitchMap$ads$AdFormat;

    static {
        // Sized to the current constant count; formats not listed below keep 0, which matches no
        // case.
        int[] ordinals = new int[AdTypes.AdFormat.values().length];
        // a constant may be missing at runtime, in which case it is skipped
        try {
            ordinals[AdTypes.AdFormat.BANNER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AdTypes.AdFormat.SPLASH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AdTypes.AdFormat.VIDEO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AdTypes.AdFormat.HALF.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AdTypes.AdFormat.INFOSTREAM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ads$AdFormat = ordinals;
    }
}
