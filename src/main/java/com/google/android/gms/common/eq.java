/*
 * Hands constructor bytes to fe; b supplies the bytes produced by d.a.
 */
package com.google.android.gms.common;

final class eq
        extends fe {
    eq(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
