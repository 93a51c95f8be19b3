package com.google.android.gms.common;

final class aq {
    static final d[] a = new d[]{
        new ar(com.google.android.gms.common.d.a("")),
        new as(com.google.android.gms.common.d.a(""))
    };
}
