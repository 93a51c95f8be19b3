/*
 * Holds a static two-element d array that is created once, at class initialization.
 */
package com.google.android.gms.common;

final class an {
    static final d[] a = new d[]{
        new ao(d.a("")),
        new ap(d.a(""))
    };
}
