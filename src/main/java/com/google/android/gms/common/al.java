/*
 * Passes its constructor bytes to fe, and its b() returns d.a output without using them.
 */
package com.google.android.gms.common;

final class al extends fe {
    al(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
