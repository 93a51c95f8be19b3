/*
 * Static one-element d array holding a single gd, built from d.a output when the class
 * initializes.
 */
package com.google.android.gms.common;

final class gc {
    static final d[] a = {
        new gd(d.a(""))
    };
}
