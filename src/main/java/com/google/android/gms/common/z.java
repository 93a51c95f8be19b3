package com.google.android.gms.common;

final class z extends fe {
    z(final byte[] blobstore) {
        super(blobstore);
    }

    @Override
    protected byte[] b() {
        return d.a("");
    }
}
