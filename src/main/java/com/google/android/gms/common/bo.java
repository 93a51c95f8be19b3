/*
 * Groups a bp and a bq, each built from d.a output, into one static array at class initialization.
 */
package com.google.android.gms.common;

final class bo {

    static final d[] a = {
            new bp(d.a("")),
            new bq(d.a(""))
    };
}
