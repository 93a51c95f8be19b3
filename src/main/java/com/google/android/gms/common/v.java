/*
 * Holds one static two-element d array, built from a w and an x instance.
 */
package com.google.android.gms.common;

final class v {
    static final d[] a = {
            new w(d.a("")),
            new x(d.a("")),
    };
}
