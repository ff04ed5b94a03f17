package app.light.listeners;

/**
 * Empty type; holds no members.
 */
public final class FlashLightCompanion {
}
