/*
 * Subclass of fe that hands its byte array to fe's constructor and overrides b() to supply its own
 * bytes.
 */
package com.google.android.gms.common;

final class ip extends fe {

    ip(byte[] arg1) {
        super(arg1);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
