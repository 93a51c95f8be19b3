package com.google.android.gms.common;

final class jg extends fe {
    jg(byte[] expected) {
        super(expected);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
