/*
 * Holds a one-element static d array whose single entry is a jj built from d.a output.
 */
package com.google.android.gms.common;

final class ji {
    static final d[] a = new d[]{new jj(d.a(""))};
}
