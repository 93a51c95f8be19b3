/*
 * Builds, once at class initialization, a shared two-entry d array from ix and iy.
 */
package com.google.android.gms.common;

final class iw {
    static final d[] a;

    static {
        a = new d[]{new ix(d.a("")), new iy(d.a(""))};
    }
}
