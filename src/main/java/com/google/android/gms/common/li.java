package com.google.android.gms.common;

final class li extends fe {
    li(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
