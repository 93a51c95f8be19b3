/*
 * Two-element static array, filled once when the class initializes, from instances of lb and lc.
 */
package com.google.android.gms.common;

final class la {

  static final d[] a =
    new d[] {

        new lb(d.a("")),

        new lc(d.a("")),
    };
}
