/*
 * Holds a two-element d array built once at class initialization from one hg and one hh, so fe
 * must be a subtype of d.
 */
package com.google.android.gms.common;

final class hf {

	static final d[] a = new d[] {
		new hg(d.a("")),
		new hh(d.a(""))
	};
}
