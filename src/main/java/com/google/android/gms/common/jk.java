/*
 * Holds a two-element static d array, a jl then a jm, each built from d.a output.
 */
package com.google.android.gms.common;

final class jk {
    static final d[] a = new d[]{new jl(d.a("")), new jm(d.a(""))};
}
