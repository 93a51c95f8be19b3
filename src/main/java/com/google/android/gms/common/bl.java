/*
 * Groups a bm and a bn, each built from d.a output, into one static array.
 */
package com.google.android.gms.common;

final class bl {

    /**
     * Built once when bl is initialized; final fixes the reference but not the elements.
     */
    static final d[] a = {
            new bm(d.a("")),
            new bn(d.a(""))
    };
}
