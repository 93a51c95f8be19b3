/*
 * Creates its static two-element d array a single time, during class initialization.
 */
package com.google.android.gms.common;

final class aq {
    static final d[] a = new d[]{
        new ar(d.a("")),
        new as(d.a(""))
    };
}
