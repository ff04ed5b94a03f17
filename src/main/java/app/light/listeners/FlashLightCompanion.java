package app.light.listeners;

/**
 * Empty holder type; listeners read FlashLightActivity.Companion into it but never use the value.
 */
public final class FlashLightCompanion {
}
