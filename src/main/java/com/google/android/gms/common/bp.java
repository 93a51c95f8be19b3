/*
 * Passes its constructor bytes to fe, while b returns a separate array produced by d.a on each
 * call.
 */
package com.google.android.gms.common;

final class bp extends fe {

    bp(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
