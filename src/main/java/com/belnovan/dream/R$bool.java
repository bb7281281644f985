/*
 * Declares no boolean resource ids; the private constructor prevents instances.
 */
package com.belnovan.dream;

public final class R$bool {
    private R$bool() {
    }
}
