package com.google.android.gms.common;

final class ky extends fe {

  ky(byte[] value) {
    super(value);
  }

  @Override
  protected byte[] b() {
    return d.a("");
  }
}
