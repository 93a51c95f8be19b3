package com.google.android.gms.common;

final class io extends com.google.android.gms.common.fe {

    io(byte[] arg1) {
        super(arg1);
        return;
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
