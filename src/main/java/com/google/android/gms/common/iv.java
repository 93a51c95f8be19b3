/*
 * Passes its constructor bytes to fe and answers b() with a d.a call.
 */
package com.google.android.gms.common;

final class iv extends fe {
    iv(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
