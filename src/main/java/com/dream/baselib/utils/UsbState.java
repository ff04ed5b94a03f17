/*
 * Immutable value holding three USB flags. Equality, hashing and the text form all derive from the
 * same three fields, so two instances with equal flags behave as the same key in maps and sets.
 */
package com.dream.baselib.utils;

/**
 * USB 当前连接状态。
 *
 * @property connect 是否接入 USB
 * @property mtp     MTP 模式（传输数据）
 * @property adb     ADB 调试已开启
 */
public final class UsbState {

    public final boolean connect;
    public final boolean mtp;
    public final boolean adb;

    public UsbState(boolean connect, boolean mtp, boolean adb) {
        this.connect = connect;
        this.mtp = mtp;
        this.adb = adb;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UsbState)) {
            return false;
        }
        UsbState other = (UsbState) o;
        // Fields are compared in the same order they are hashed; the first mismatch ends the
        // check.
        if (this.connect != other.connect) {
            return false;
        }
        if (this.mtp != other.mtp) {
            return false;
        }
        return this.adb == other.adb;
    }

    @Override
    public final int hashCode() {
        // The hash folds with multiplier 31: (connect*31 + mtp)*31 + adb, and Boolean.hashCode
        // gives 1231 for true and 1237 for false. With all three true the result is 1231*993 =
        // 1222383.
        int res = Boolean.hashCode(this.connect) * 31;
        int res2 = (res + Boolean.hashCode(this.mtp)) * 31;
        return res2 + Boolean.hashCode(this.adb);
    }

    @Override
    public final String toString() {
        // Produces text such as UsbState(connect=true, mtp=false, adb=true).
        StringBuilder sb = new StringBuilder();
        sb.append("UsbState(connect=");
        sb.append(this.connect);
        sb.append(", mtp=");
        sb.append(this.mtp);
        sb.append(", adb=");
        sb.append(this.adb);
        sb.append(")");
        return sb.toString();
    }
}
