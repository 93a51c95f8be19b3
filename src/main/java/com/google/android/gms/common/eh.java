/*
 * Subclass of fe, placed first in eg.a, that passes its constructor bytes up to fe and overrides
 * b() to return the array from d.a.
 */
package com.google.android.gms.common;

final class eh extends fe {
    eh(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
