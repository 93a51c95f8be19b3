/*
 * Builds, once at class initialization, a shared two-entry d array from k and l.
 */
package com.google.android.gms.common;

final class j {
    static final d[] a;

    static {
        a = new d[]{new k(d.a("")), new l(d.a(""))};
    }
}
