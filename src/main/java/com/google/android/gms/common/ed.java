/*
 * Holds one static array of two d objects, an ee then an ef, each built from d.a output once, when
 * the class is initialized.
 */
package com.google.android.gms.common;

final class ed {
    static final d[] a = new d[]{new ee(d.a("")), new ef(d.a(""))};
}
