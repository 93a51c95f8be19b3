package com.google.android.gms.common;

final class ip extends com.google.android.gms.common.fe {

    ip(byte[] arg1) {
        super(arg1);
        return;
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
