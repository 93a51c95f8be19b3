/*
 * Subclass of fe that passes its byte array to the superclass and overrides b() with a value from
 * d.a.
 */
package com.google.android.gms.common;

final class hk extends fe {

    hk(final byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
