/*
 * Static array holding one d entry, a go built from a d.a result.
 */
package com.google.android.gms.common;

final class gn
{
  static final d[] a = { new go(d.a("")) };
}
