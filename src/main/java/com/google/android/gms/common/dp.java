/*
 * Extends fe, handing the constructor's bytes to the superclass and overriding b to return d.a
 * applied to a fixed argument.
 */
package com.google.android.gms.common;

final class dp extends fe {
    dp(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
