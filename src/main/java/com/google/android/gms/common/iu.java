package com.google.android.gms.common;

final class iu extends fe {
    iu(byte[] buildStamp) {
        super(buildStamp);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
