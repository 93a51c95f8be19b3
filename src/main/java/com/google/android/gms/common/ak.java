/*
 * Builds a fixed two-element d array once, when the class is first initialized.
 */
package com.google.android.gms.common;

final class ak {
    static final d[] a = new d[]{
        new al(d.a("")),
        new am(d.a(""))
    };
}
