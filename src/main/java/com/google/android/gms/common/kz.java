package com.google.android.gms.common;

final class kz extends fe {

  kz(byte[] value) {
    super(value);
  }

  @Override
  protected byte[] b() {
    return d.a("");
  }
}
