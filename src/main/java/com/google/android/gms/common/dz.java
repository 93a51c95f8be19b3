/*
 * Final fe subclass; b() gives the bytes d.a makes from a literal.
 */
package com.google.android.gms.common;

final class dz extends fe {
    dz(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
