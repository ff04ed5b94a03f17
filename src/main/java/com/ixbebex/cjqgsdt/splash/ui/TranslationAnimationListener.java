/*
 * A Kotlin Function1 callback that applies each animated Float to a TextView's translation: kinds
 * 0 and 2 move it along X, while kind 1 and any other kind move it along Y.
 */
package com.ixbebex.cjqgsdt.splash.ui;

import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TranslationAnimationListener implements Function1 {
    public final int kind;
    public final TextView view;

    public TranslationAnimationListener(TextView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object f) {
        switch (kind){
            case 0: {
                // The argument must be a Float; unboxing throws ClassCastException for any other
                // type and NullPointerException for null.
                float value = (Float) f;
                this.view.setTranslationX(value);
                return Unit.INSTANCE;
            }
            case 1: {
                float value = (Float) f;
                this.view.setTranslationY(value);
                return Unit.INSTANCE;
            }
            // Kind 2 repeats kind 0's X translation.
            case 2: {
                float value = (Float) f;
                this.view.setTranslationX(value);
                return Unit.INSTANCE;
            }
            default: {
                float value = (Float) f;
                this.view.setTranslationY(value);
                return Unit.INSTANCE;
            }
        }
    }
}
