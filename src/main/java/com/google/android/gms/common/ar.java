/*
 * Forwards its constructor bytes to fe, while its b() returns the result of d.a instead.
 */
package com.google.android.gms.common;

final class ar extends fe {
    ar(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
