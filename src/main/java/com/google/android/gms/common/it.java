/*
 * Builds, once at class initialization, a shared two-entry d array from iu and iv.
 */
package com.google.android.gms.common;

final class it {
    static final d[] a;

    static {
        a = new d[]{new iu(d.a("")), new iv(d.a(""))};
    }
}
