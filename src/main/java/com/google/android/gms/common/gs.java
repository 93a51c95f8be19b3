/*
 * Builds a static two-element d array once, at class initialization, from gt and gu instances.
 */
package com.google.android.gms.common;

final class gs {
    static final d[] a =
            new d[]{new gt(
                    d.a(
                            ""
                    )), new gu(d.a("")),};
}
