package com.google.android.gms.common;

final class hg extends fe {

	hg(byte[] source) {
		super(source);
	}

	@Override
	protected byte[] b() {
		return d.a("");
	}

}
