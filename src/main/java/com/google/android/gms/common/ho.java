package com.google.android.gms.common;

final class ho extends fe {

    ho(final byte[] payload) {
        super(payload);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
