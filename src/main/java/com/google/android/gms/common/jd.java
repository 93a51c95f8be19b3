package com.google.android.gms.common;

final class jd extends fe {
    jd(byte[] expected) {
        super(expected);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
