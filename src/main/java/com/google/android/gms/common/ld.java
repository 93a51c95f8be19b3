/*
 * Two-element static array, filled once when the class initializes, from instances of le and lf.
 */
package com.google.android.gms.common;

final class ld {

  static final d[] a =
    new d[] {

        new le(d.a("")),

        new lf(d.a("")),
    };
}
