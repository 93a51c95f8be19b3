/*
 * Wraps a byte array in an fe subtype whose b override supplies a second array from d.a.
 */
package com.google.android.gms.common;

final class bk extends fe {

    bk(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        // Ignores the constructor's bytes, and calls d.a again on every invocation.
        return d.a("");
    }
}
