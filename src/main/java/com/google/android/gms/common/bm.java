/*
 * Same shape as bk: passes constructor bytes to fe and overrides b with a d.a result.
 */
package com.google.android.gms.common;

final class bm extends fe {

    bm(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
