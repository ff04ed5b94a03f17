package com.dream.common.adn

/**
 * Holds only the AdFormat enum, referred to as AdTypes.AdFormat.
 */
object AdTypes {
    /** The kind of ad slot. */
    enum class AdFormat { SPLASH, HALF, VIDEO, INFOSTREAM, BANNER }
}
