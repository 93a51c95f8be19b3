/*
 * Static array of two d entries, gq and gr, each built from a d.a result.
 */
package com.google.android.gms.common;

final class gp
{
  static final d[] a = { new gq(d.a("")), new gr(d.a("")) };
}
