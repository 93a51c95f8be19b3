/*
 * Static two-element d array holding an fx and an fy, each constructed from d.a output when the
 * class initializes.
 */
package com.google.android.gms.common;

final class fw {
    static final d[] a = {
        new fx(d.a("")),
        new fy(d.a(""))
    };
}
