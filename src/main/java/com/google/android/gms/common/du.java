/*
 * Keeps one shared static array a holding two d subtypes, a dv and a dw, each built from d.a
 * output.
 */
package com.google.android.gms.common;

final class du {
    static final d[] a = new d[]{
            new dv(d.a("")),
            new dw(d.a(""))
    };
}
