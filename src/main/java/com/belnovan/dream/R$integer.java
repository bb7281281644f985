/*
 * Declares no integer resource ids; the private constructor prevents instances.
 */
package com.belnovan.dream;

public final class R$integer {
    private R$integer() {
    }
}
