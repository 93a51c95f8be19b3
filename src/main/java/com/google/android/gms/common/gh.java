/*
 * Static array of two d entries, gi and gj, each built from a d.a result.
 */
package com.google.android.gms.common;

final class gh
{
  static final d[] a = { new gi(d.a("")), new gj(d.a("")) };
}
