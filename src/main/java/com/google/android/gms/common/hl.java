/*
 * Holds a one-element static array of d, built once when the class initializes.
 */
package com.google.android.gms.common;

final class hl {
    static final d[] a = {new hm(d.a(""))};
}
