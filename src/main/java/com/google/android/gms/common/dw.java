/*
 * Subclass of fe that passes the given bytes up to the fe constructor and overrides b() to return
 * the array produced by d.a.
 */
package com.google.android.gms.common;

final class dw extends fe {
    dw(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
