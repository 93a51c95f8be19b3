package com.google.android.gms.common;

final class hk extends fe {

    hk(final byte[] payload) {
        super(payload);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
