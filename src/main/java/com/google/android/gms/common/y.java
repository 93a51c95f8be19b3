/*
 * Holds one static two-element d array, built from a z and an aa instance.
 */
package com.google.android.gms.common;

final class y {
    static final d[] a = {
            new z(d.a("")),
            new aa(d.a("")),
    };
}
