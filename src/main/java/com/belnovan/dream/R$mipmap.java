package com.belnovan.dream;

/**
 * Declares no mipmap ids. Only the private constructor is present.
 */
public final class R$mipmap {
    private R$mipmap() {
    }
}
