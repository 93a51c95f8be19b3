/*
 * Final fe subclass; b() gives the bytes d.a makes from a literal.
 */
package com.google.android.gms.common;

final class as extends fe {
    as(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
