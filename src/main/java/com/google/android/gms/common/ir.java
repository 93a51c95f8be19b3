package com.google.android.gms.common;

final class ir extends com.google.android.gms.common.fe {

    ir(byte[] arg1) {
        super(arg1);
        return;
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
