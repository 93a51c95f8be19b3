/*
 * Holds one static array of two d objects, an eb then an ec, each built from d.a output once, when
 * the class is initialized.
 */
package com.google.android.gms.common;

final class ea {
    static final d[] a = new d[]{new eb(d.a("")), new ec(d.a(""))};
}
