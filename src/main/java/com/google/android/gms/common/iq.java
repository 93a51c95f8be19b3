/*
 * Holds a static two-element d array, filled once at class initialization with one ir and one is
 * instance.
 */
package com.google.android.gms.common;

final class iq {
    static final d[] a;

    static {
        a = new d[]{new ir(d.a("")), new is(d.a(""))};
    }
}
