// Stand-in: another name of the ad SDK time class (see oOooOu119oOooOu1051u119).
package com.bytedance.sdk.component.adexpress.dynamic.interact;

public class ClockUtils extends oOooOu119oOooOu1051u119 {}
