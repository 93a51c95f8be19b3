package com.google.android.gms.common;

final class kz extends fe {

  kz(byte[] bytes) {
    super(bytes);
  }

  /**
   * Calls d.a again on every call, rather than returning the constructor bytes.
   */
  @Override
  protected byte[] b() {
    return d.a("");
  }
}
