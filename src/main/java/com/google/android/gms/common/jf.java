/*
 * Holds one shared static array of two d elements, a jg and a jh, each built from d.a output at
 * class initialization.
 */
package com.google.android.gms.common;

final class jf {
    static final d[] a = {new jg(d.a("")),
            new jh(d.a(""))};
}
