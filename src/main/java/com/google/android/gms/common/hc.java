/*
 * Holds a static array of two entries, built once when the class is first initialized.
 */
package com.google.android.gms.common;

final class hc {
    static final d[] a = {
        new hd(d.a("")),
        new he(d.a(""))
    };
}
