/*
 * Declares no raw resource ids; the private constructor prevents instances.
 */
package com.belnovan.dream;

public final class R$raw {
    private R$raw() {
    }
}
