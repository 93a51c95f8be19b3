/*
 * Holds one static array of two d objects, a dy then a dz, each built from d.a output once, when
 * the class is initialized.
 */
package com.google.android.gms.common;

final class dx {
    static final d[] a = new d[]{new dy(d.a("")), new dz(d.a(""))};
}
