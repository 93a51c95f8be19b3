/*
 * Two-element static array, filled once when the class initializes, from instances of kp and kq.
 */
package com.google.android.gms.common;

final class ko {

  static final d[] a =
    new d[] {

        new kp(d.a("")),

        new kq(d.a("")),
    };
}
