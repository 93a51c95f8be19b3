/*
 * Static two-element d array, holding an fj and an fk, each built from d.a bytes.
 */
package com.google.android.gms.common;

final class fi {

    static final d[] a = new d[]{
            new fj(d.a("")),
            new fk(d.a(""))
    };

}
