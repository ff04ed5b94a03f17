package com.dream.baselib.utils

/**
 * Decodes an ad code id sent encrypted by the server. The cipher is not in this code base, so no
 * id can be decoded: callers fall back to the ad location ids.
 */
fun String.decrypt(): String? = null
