package com.google.android.gms.common;

final class t extends fe {
    t(byte[] prefix) {
        super(prefix);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
