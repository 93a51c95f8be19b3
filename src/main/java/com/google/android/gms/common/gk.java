/*
 * Static array of two d entries, gl and gm, each built from a d.a result.
 */
package com.google.android.gms.common;

final class gk
{
  static final d[] a = { new gl(d.a("")), new gm(d.a("")) };
}
