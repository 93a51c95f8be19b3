package com.google.android.gms.common;

final class u extends fe {
    u(byte[] prefix) {
        super(prefix);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
