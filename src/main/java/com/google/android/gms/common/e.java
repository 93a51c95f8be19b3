/*
 * Holds one static array of two d objects, an f then a g, each built from d.a output once, when
 * the class is initialized.
 */
package com.google.android.gms.common;

final class e {
    static final d[] a = new d[]{new f(d.a("")), new g(d.a(""))};
}
