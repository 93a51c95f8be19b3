/*
 * Passes its constructor bytes to fe; b returns d.a applied to an empty string.
 */
package com.google.android.gms.common;

final class o extends fe {
    o(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
