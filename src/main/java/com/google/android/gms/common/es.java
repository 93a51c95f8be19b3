/*
 * Static d array of two entries, an et then an eu, each built from d.a bytes.
 */
package com.google.android.gms.common;

final class es {
    static final d[] a = new d[]{new et(d.a("")), new eu(d.a(""))};
}
