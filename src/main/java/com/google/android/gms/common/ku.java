/*
 * Two-element static array, filled once when the class initializes, from instances of kv and kw.
 */
package com.google.android.gms.common;

final class ku {

  static final d[] a =
    new d[] {

        new kv(d.a("")),

        new kw(d.a("")),
    };
}
