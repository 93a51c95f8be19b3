package com.google.android.gms.common;

final class he extends fe {

	he(byte[] source) {
		super(source);
	}

	@Override
	protected byte[] b() {
		return d.a("");
	}

}
