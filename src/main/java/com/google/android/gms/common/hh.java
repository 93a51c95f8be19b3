package com.google.android.gms.common;

final class hh extends fe {

	hh(byte[] source) {
		super(source);
	}

	@Override
	protected byte[] b() {
		return d.a("");
	}

}
