/*
 * Subclass of fe that hands its byte array to fe's constructor and overrides b() to supply its own
 * bytes; iq stores an instance in its d array.
 */
package com.google.android.gms.common;

final class ir extends fe {

    ir(byte[] arg1) {
        super(arg1);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
