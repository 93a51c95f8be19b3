package com.google.android.gms.common;

final class o extends fe {
    o(byte[] prefix) {
        super(prefix);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
