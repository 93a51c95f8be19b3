/*
 * Builds, once at class initialization, a shared two-entry d array from ja and jb.
 */
package com.google.android.gms.common;

final class iz {
    static final d[] a;

    static {
        a = new d[]{new ja(d.a("")), new jb(d.a(""))};
    }
}
