/*
 * Builds a static two-element d array from one ln and one lo, each constructed with d.a of an
 * empty string.
 */
package com.google.android.gms.common;

final class lm {
    static final d[] a = {new ln(d.a("")), new lo(d.a(""))};
}
