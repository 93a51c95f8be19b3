/*
 * Subclass of fe that hands its constructor bytes to fe and overrides b to return what d.a gives
 * for a fixed literal.
 */
package com.google.android.gms.common;

final class gf
  extends fe
{
  gf(byte[] paramArrayOfByte)
  {
    super(paramArrayOfByte);
  }
  
  @Override
  protected byte[] b()
  {
    return d.a("");
  }
}
