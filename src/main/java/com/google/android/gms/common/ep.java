/*
 * Static two-element d array, filled once at class load: an eq, then an er.
 */
package com.google.android.gms.common;

final class ep {
    static final d[] a = new d[]{new eq(d.a("")), new er(d.a(""))};
}
