/*
 * Holds a two-element static array of d, filled once at class initialization, with ho first and hp
 * second.
 */
package com.google.android.gms.common;

final class hn {
    static final d[] a = {
            new ho(d.a("")),
            new hp(d.a(""))
    };
}
