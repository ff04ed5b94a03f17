package com.bytedance.msdk.bridge;

import android.util.SparseArray;

import androidx.constraintlayout.core.oOooOu119oOooOu1051u119;

import java.util.function.Function;

/**
 * Holds the provider set by ParamsApplier; every getter returns null until one is set.
 */
public class ProviderBridge {
    private static Function<SparseArray<Object>, Object> provider;

    public static void setProvider(Function<SparseArray<Object>, Object> provider) {
        ProviderBridge.provider = provider;
    }

    public static String getVersion() {
        // Read the static field once so a concurrent setProvider cannot swap the provider between
        // the null check and the call.
        Function<SparseArray<Object>, Object> provider = ProviderBridge.provider;
        if (provider != null) {
            Object obj = oOooOu119oOooOu1051u119.O000oŠO000o͗Š(10004, String.class, provider);
            // Anything that is not a String, including null, falls through to the null return.
            if (obj instanceof String) {
                return obj.toString();
            }
        }
        return null;
    }

    public static String getChannel() {
        Function<SparseArray<Object>, Object> provider = ProviderBridge.provider;
        if (provider != null) {
            Object obj = oOooOu119oOooOu1051u119.O000oŠO000o͗Š(10005, String.class, provider);
            if (obj instanceof String) {
                return obj.toString();
            }
        }
        return null;
    }

    public static String getAppName() {
        Function<SparseArray<Object>, Object> provider = ProviderBridge.provider;
        if (provider != null) {
            Object obj = oOooOu119oOooOu1051u119.O000oŠO000o͗Š(10006, String.class, provider);
            if (obj instanceof String) {
                return obj.toString();
            }
        }
        return null;
    }
}
