/*
 * Holds one static two-element d array, built from a q and an r instance.
 */
package com.google.android.gms.common;

final class p {

    static final d[] a = {
            new q(d.a("")),
            new r(d.a("")),
    };
}
