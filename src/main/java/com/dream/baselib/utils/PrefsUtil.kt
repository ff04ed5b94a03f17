package com.dream.baselib.utils

import com.tencent.mmkv.MMKV

/** Boolean settings kept in MMKV. */
object PrefsUtil {
    /**
     * While mmkv is null, reads return the default and writes are dropped.
     */
    var mmkv: MMKV? = null

    fun getBoolean(key: String, default: Boolean): Boolean = mmkv?.decodeBool(key, default) ?: default

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) {
        mmkv?.encode(key, value)
    }
}
