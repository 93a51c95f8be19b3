/*
 * Holds a static array of two entries, built once when the class is first initialized.
 */
package com.google.android.gms.common;

final class gz {
    static final d[] a = {
        new ha(d.a("")),
        new hb(d.a(""))
    };
}
