/*
 * Holds a static array with one entry, built once when the class is first initialized.
 */
package com.google.android.gms.common;

final class h {
    static final d[] a = {
        new i(d.a(""))
    };
}
