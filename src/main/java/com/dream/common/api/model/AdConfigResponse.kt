package com.dream.common.api.model

/** The ad keys switched on, each with its optional encrypted code id. */
data class AdConfigResponse(val adOpVos: List<AdOpVo>?)

/**
 * Both fields may be null after JSON parsing.
 */
data class AdOpVo(val op: String?, val a: String?)
