/*
 * Static two-element d array holding an fu and an fv, each constructed from d.a output when the
 * class initializes.
 */
package com.google.android.gms.common;

final class ft {
    static final d[] a = {
        new fu(d.a("")),
        new fv(d.a(""))
    };
}
