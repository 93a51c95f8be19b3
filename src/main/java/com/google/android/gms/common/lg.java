/*
 * Two-element static array, filled once when the class initializes, from instances of lh and li.
 */
package com.google.android.gms.common;

final class lg {

  static final d[] a =
    new d[] {

        new lh(d.a("")),

        new li(d.a("")),
    };
}
