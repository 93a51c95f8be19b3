/*
 * Two-element static array, filled once when the class initializes, from a ky and a kz.
 */
package com.google.android.gms.common;

final class kx {

  static final d[] a =
    new d[] {

        new ky(d.a("")),

        new kz(d.a("")),
    };
}
