/*
 * Static one-element d array holding an fm built from d.a bytes.
 */
package com.google.android.gms.common;

final class fl {

    static final d[] a = new d[]{
            new fm(d.a(""))
    };

}
