/*
 * Forwards its constructor bytes to the superclass unchanged and overrides b() to return a fixed
 * value.
 */
package com.google.android.gms.common;

final class gu extends fe {
    gu(final byte[] b) {
        super(b);
    }
    
    @Override
    protected byte[] b() {
        return d.a("");
    }
}
