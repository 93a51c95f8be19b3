package com.google.android.gms.common;

final class je extends fe {
    je(byte[] expected) {
        super(expected);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
