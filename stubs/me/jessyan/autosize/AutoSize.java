// Stand-in for AndroidAutoSize (not on Maven Central): screen adaptation is left to the layouts.
package me.jessyan.autosize;

import android.content.Context;

public final class AutoSize {
    private AutoSize() {}

    public static void initCompatMultiProcess(Context context) {}
}
