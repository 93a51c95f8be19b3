/*
 * Holds one static array of two d objects, an ek then an el, each built from d.a output once, when
 * the class is initialized.
 */
package com.google.android.gms.common;

final class ej {
    static final d[] a = new d[]{new ek(d.a("")), new el(d.a(""))};
}
