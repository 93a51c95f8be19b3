/*
 * Passes its constructor bytes to the superclass unchanged, and overrides b() to return the bytes
 * that d.a gives back.
 */
package com.google.android.gms.common;

final class jl extends fe {
    jl(byte[] bs) {
        super(bs);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
