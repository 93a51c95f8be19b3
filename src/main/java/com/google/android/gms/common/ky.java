/*
 * Subclass of fe that passes constructor bytes to super and overrides b().
 */
package com.google.android.gms.common;

final class ky extends fe {

  ky(byte[] bytes) {
    super(bytes);
  }

  @Override
  protected byte[] b() {
    return d.a("");
  }
}
