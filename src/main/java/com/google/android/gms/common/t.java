/*
 * Passes its constructor bytes to fe; b returns the result of d.a on an empty string.
 */
package com.google.android.gms.common;

final class t extends fe {
    t(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
