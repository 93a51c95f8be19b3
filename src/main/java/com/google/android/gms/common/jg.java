/*
 * Defines an fe subclass that hands its byte array unchanged to the superclass constructor and
 * overrides b() to return d.a's result.
 */
package com.google.android.gms.common;

final class jg extends fe {
    jg(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
