package com.google.android.gms.common;

final class ak {
    static final d[] a = new d[]{
        new al(com.google.android.gms.common.d.a("")),
        new am(com.google.android.gms.common.d.a(""))
    };
}
