/*
 * Builds a static two-element d array from one lq and one lr, each constructed with d.a of an
 * empty string.
 */
package com.google.android.gms.common;

final class lp {
    static final d[] a = {new lq(d.a("")), new lr(d.a(""))};
}
