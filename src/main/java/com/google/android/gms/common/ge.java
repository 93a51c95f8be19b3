/*
 * Static two-element d array holding a gf and a gg, each constructed from d.a output when the
 * class initializes.
 */
package com.google.android.gms.common;

final class ge {
    static final d[] a = {
        new gf(d.a("")),
        new gg(d.a(""))
    };
}
