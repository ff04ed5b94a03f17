/*
 * Holds one lazily computed value, built on first access to lazyValue by an IndexedFunction0
 * created with index 10.
 */
package com.dream.baselib.utils;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class LazyHolder {
    public static final Lazy lazyValue = LazyKt.lazy(new androidx.room.IndexedFunction0(10));

}
