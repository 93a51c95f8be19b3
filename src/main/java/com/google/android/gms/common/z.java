/*
 * Passes its bytes to the superclass and overrides b with a d.a call.
 */
package com.google.android.gms.common;

final class z extends fe {
    z(final byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
