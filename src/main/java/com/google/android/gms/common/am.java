/*
 * Hands its constructor bytes to fe, and its b() override returns the bytes d.a produces.
 */
package com.google.android.gms.common;

final class am extends fe {
    am(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
