/*
 * An empty final class with no fields or methods.
 */
package com.dream.baselib.utils;

public final class PlaceholderUtils {
}
