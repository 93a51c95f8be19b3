/*
 * Holds one static array of two d objects, an en then an eo, each built from d.a output once, when
 * the class is initialized.
 */
package com.google.android.gms.common;

final class em {
    static final d[] a = new d[]{new en(d.a("")), new eo(d.a(""))};
}
