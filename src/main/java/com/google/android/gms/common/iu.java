/*
 * Forwards its constructor bytes to fe; b() returns whatever d.a gives back.
 */
package com.google.android.gms.common;

final class iu extends fe {
    iu(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
