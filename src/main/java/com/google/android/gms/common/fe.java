/*
 * Abstract base under d; each concrete subclass supplies its bytes through b().
 */
package com.google.android.gms.common;

abstract class fe extends d {
    fe(byte[] bytes) {
    }

    protected abstract byte[] b();
}
