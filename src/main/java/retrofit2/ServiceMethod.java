package retrofit2;

/**
 * Declares no members; only concrete subclasses can be instantiated.
 */
public abstract class ServiceMethod {}
