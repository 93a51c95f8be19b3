/*
 * Keeps one shared static array a holding two d subtypes, a ds and a dt, each built from d.a
 * output.
 */
package com.google.android.gms.common;

final class dr {
    static final d[] a = new d[]{
            new ds(d.a("")),
            new dt(d.a(""))
    };
}
