/*
 * Holds a two-element d array built once at class initialization from one hj and one hk, each a
 * subtype of d.
 */
package com.google.android.gms.common;

final class hi {

	static final d[] a = new d[] {
		new hj(d.a("")),
		new hk(d.a(""))
	};
}
