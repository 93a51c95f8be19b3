/*
 * Hands its constructor bytes to fe and overrides b to return d.a of a constant literal.
 */
package com.google.android.gms.common;

final class gt extends fe {
    gt(byte[] signatureBytes) {
        super(signatureBytes);
    }

    @Override
    protected byte[] b() {
        return d.a(
                ""
        );
    }
}
