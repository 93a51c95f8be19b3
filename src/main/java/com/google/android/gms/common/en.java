/*
 * Passes constructor bytes to fe unchanged; overridden b returns d.a's result.
 */
package com.google.android.gms.common;

final class en
        extends fe {
    en(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
