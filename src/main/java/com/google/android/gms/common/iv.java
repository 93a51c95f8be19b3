package com.google.android.gms.common;

final class iv extends fe {
    iv(byte[] buildStamp) {
        super(buildStamp);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
