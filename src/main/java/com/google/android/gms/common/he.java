/*
 * Hands the constructor's byte array to fe unchanged and overrides b to return the array that d.a
 * yields.
 */
package com.google.android.gms.common;

final class he extends fe {

	he(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] b() {
		return d.a("");
	}

}
