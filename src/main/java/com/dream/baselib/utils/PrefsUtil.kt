package com.dream.baselib.utils

import com.tencent.mmkv.MMKV

/** Boolean settings kept in MMKV. */
object PrefsUtil {
    var mmkv: MMKV? = null

    fun getBoolean(key: String, default: Boolean): Boolean = mmkv?.decodeBool(key, default) ?: default

    fun putBoolean(key: String, value: Boolean) {
        mmkv?.encode(key, value)
    }

    /** The same store as putBoolean(key, value), for callers that give the value first. */
    fun putBoolean(value: Boolean, key: String) = putBoolean(key, value)

    @JvmStatic
    fun saveBoolean(value: Boolean, key: String) = putBoolean(key, value)
}
