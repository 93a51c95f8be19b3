package com.google.android.gms.common;

final class iq {
    static final com.google.android.gms.common.d[] a;

    static {
        a = new com.google.android.gms.common.d[]{new ir(d.a("")), new is(d.a(""))};
    }
}
