/*
 * Subclass of fe whose b override returns bytes produced by d.a.
 */
package com.google.android.gms.common;

final class fg extends fe {

    fg(byte[] initialData) {
        super(initialData);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
