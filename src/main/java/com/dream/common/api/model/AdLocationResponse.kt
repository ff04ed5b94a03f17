package com.dream.common.api.model

/** The ad code id of each kind of ad slot. */
data class AdLocationResponse(
    val appId: String?,
    val banner: String?,
    val infoStream: String?,
    val openScreen: String?,
    val hotOpenScreen: String?,
    val startHalfScreen: String?,
    val tabHalfScreen: String?,
    val pageHalfScreen: String?,
    val video: String?
)
