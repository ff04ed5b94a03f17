package com.ixbebex.cjqgsdt;

/**
 * Holds no fields, so nothing can be referenced through this class.
 */
public final class R$xml {
}
