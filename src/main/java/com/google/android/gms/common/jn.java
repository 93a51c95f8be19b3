/*
 * Holds a one-element static d array whose single entry is a jo built from d.a output.
 */
package com.google.android.gms.common;

final class jn {
    static final d[] a = new d[]{new jo(d.a(""))};
}
