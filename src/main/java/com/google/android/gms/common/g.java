/*
 * Subclass of fe that hands its constructor bytes to the superclass; its b override ignores those
 * bytes.
 */
package com.google.android.gms.common;

final class g extends fe {
    g(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
