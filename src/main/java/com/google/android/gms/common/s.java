/*
 * Holds one static two-element d array, built from a t and a u instance.
 */
package com.google.android.gms.common;

final class s {
    static final d[] a = {
            new t(d.a("")),
            new u(d.a("")),
    };
}
