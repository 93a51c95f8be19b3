/*
 * Two-element static array, filled once when the class initializes, from instances of km and kn.
 */
package com.google.android.gms.common;

final class kl {

  static final d[] a =
    new d[] {

        new km(d.a("")),

        new kn(d.a("")),
    };
}
