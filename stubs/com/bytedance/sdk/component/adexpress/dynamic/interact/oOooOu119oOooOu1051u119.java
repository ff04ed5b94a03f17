// Stand-in for the ad SDK's internal time class of this name (the SDK is not on Maven Central); only what the code calls.
package com.bytedance.sdk.component.adexpress.dynamic.interact;

public class oOooOu119oOooOu1051u119 {
    public static long O00ooťO00ooӂť() { return System.currentTimeMillis(); }
    public static long currentTimeMillis() { return System.currentTimeMillis(); }
}
