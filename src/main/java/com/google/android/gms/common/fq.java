/*
 * Static two-element d array holding an fr and an fs, each constructed from d.a output when the
 * class initializes.
 */
package com.google.android.gms.common;

final class fq {
    static final d[] a = {
        new fr(d.a("")),
        new fs(d.a(""))
    };
}
