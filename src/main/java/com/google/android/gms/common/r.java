package com.google.android.gms.common;

final class r extends fe {
    r(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
