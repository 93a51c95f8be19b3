/*
 * Holds a static array of three entries, built once when the class is first initialized.
 */
package com.google.android.gms.common;

final class gv {
    static final d[] a = {
        new gw(d.a("")),
        new gx(d.a("")),
        new gy(d.a(""))
    };
}
