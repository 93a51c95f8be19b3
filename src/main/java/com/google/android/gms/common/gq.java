/*
 * Passes its constructor bytes unchanged to fe and overrides b to return d.a of a fixed literal.
 */
package com.google.android.gms.common;

final class gq extends fe {
    gq(byte[] signatureBytes) {
        super(signatureBytes);
    }

    @Override
    protected byte[] b() {
        return d.a(
                "");
    }
}
