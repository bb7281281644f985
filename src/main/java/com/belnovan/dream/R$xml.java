/*
 * Declares no XML resource ids; the private constructor prevents instances.
 */
package com.belnovan.dream;

public final class R$xml {
    private R$xml() {
    }
}
