package com.dream.common;

public final class R$styleable {
    /**
     * The ids are kept as raw ints, so any change in the array's order moves each id's index.
     */
    public static final int[] attrIds = {2130903117, 2130904463};
}
