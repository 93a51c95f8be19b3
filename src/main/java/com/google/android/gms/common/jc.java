/*
 * Builds, once at class initialization, a shared two-entry d array from jd and je.
 */
package com.google.android.gms.common;

final class jc {
    static final d[] a;

    static {
        a = new d[]{new jd(d.a("")), new je(d.a(""))};
    }
}
