/*
 * Passes its constructor bytes to fe and overrides b to return d.a of an empty string.
 */
package com.google.android.gms.common;

final class ll extends fe {
    ll(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
