/*
 * Holds one static array of two d objects, the fe subclasses eh then ei, each built from d.a
 * output once, when the class is initialized.
 */
package com.google.android.gms.common;

final class eg {
    static final d[] a = new d[]{new eh(d.a("")), new ei(d.a(""))};
}
