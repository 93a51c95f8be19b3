/*
 * Forwards its byte array to fe, and overrides b with d.a's bytes.
 */
package com.google.android.gms.common;

final class eo
        extends fe {
    eo(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
