/*
 * Used as the first entry of lj.a; b() returns the array produced by d.a.
 */
package com.google.android.gms.common;

final class lk extends fe {
    lk(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
