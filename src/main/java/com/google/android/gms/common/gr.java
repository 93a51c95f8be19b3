/*
 * Forwards its constructor bytes to fe; b returns d.a applied to a constant literal.
 */
package com.google.android.gms.common;

final class gr extends fe {
    gr(byte[] signatureBytes) {
        super(signatureBytes);
    }

    @Override
    protected byte[] b() {
        return d.a(
                ""
        );
    }
}
