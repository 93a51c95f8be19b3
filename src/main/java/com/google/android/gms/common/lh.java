/*
 * Forwards its constructor bytes to fe, and b() returns the array produced by d.a.
 */
package com.google.android.gms.common;

final class lh extends fe {
    lh(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
