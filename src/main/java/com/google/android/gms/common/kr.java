/*
 * Two-element static array, filled once when the class initializes, from instances of ks and kt.
 */
package com.google.android.gms.common;

final class kr {

  static final d[] a =
    new d[] {

        new ks(d.a("")),

        new kt(d.a("")),
    };
}
