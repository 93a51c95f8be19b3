package com.google.android.gms.common;

final class an {
    static final d[] a = new d[]{
        new ao(com.google.android.gms.common.d.a("")),
        new ap(com.google.android.gms.common.d.a(""))
    };
}
