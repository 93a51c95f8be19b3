/*
 * Holds a fixed two-element array of d: first an lk, then an ll, both built from d.a bytes.
 */
package com.google.android.gms.common;

final class lj {
    static final d[] a = new d[]{new lk(d.a("")), new ll(d.a(""))};
}
