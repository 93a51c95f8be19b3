/*
 * Subclass of fe whose b override returns bytes produced by d.a.
 */
package com.google.android.gms.common;

final class fo extends fe {

    fo(byte[] initialData) {
        super(initialData);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
