/*
 * Another fe subclass: bytes go to super, b yields d.a output.
 */
package com.google.android.gms.common;

final class er
        extends fe {
    er(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
