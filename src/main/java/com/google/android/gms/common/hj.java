package com.google.android.gms.common;

final class hj extends fe {

    hj(final byte[] payload) {
        super(payload);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
