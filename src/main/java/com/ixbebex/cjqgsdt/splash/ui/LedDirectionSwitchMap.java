/*
 * Maps ScrollDirection ordinals to case numbers 1 to 3 for LEFT, DOWN and STATIC; unmapped
 * constants stay 0.
 */
package com.ixbebex.cjqgsdt.splash.ui;

public abstract class LedDirectionSwitchMap {
    public static final int[] $SwitchMap$com$njxr$cjqgsdt$splash$ui$ScrollDirection;

    static {
        int[] directions = new int[ScrollDirection.values().length];
        // A NoSuchFieldError from a constant missing at runtime is ignored, leaving that slot 0.
        try {
            directions[ScrollDirection.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            directions[ScrollDirection.DOWN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            directions[ScrollDirection.STATIC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$njxr$cjqgsdt$splash$ui$ScrollDirection = directions;
    }
}
