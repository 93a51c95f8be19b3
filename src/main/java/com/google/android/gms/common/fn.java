/*
 * Static two-element d array, holding an fo and an fp, each built from d.a bytes.
 */
package com.google.android.gms.common;

final class fn {

    static final d[] a = new d[]{
            new fo(d.a("")),
            new fp(d.a(""))
    };

}
