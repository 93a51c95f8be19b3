package com.google.android.gms.common;

final class is extends fe {
    is(byte[] buildStamp) {
        super(buildStamp);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
