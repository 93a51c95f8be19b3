/*
 * Final fe subclass whose b() returns a literal string encoded through d.a.
 */
package com.google.android.gms.common;

final class dy extends fe {
    dy(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
