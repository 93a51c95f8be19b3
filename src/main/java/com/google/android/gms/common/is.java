/*
 * Passes its constructor bytes to fe and overrides b() to return a d.a result.
 */
package com.google.android.gms.common;

final class is extends fe {
    is(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
