/*
 * Forwards its constructor bytes to the superclass unchanged and overrides b() to return a fixed
 * value.
 */
package com.google.android.gms.common;

final class hd extends fe {
    hd(final byte[] b) {
        super(b);
    }
    
    @Override
    protected byte[] b() {
        return d.a("");
    }
}
