/*
 * Same shape as gf: passes its constructor bytes to fe, and b returns d.a of a fixed literal.
 */
package com.google.android.gms.common;

final class gg
  extends fe
{
  gg(byte[] paramArrayOfByte)
  {
    super(paramArrayOfByte);
  }
  
  @Override
  protected byte[] b()
  {
    return d.a("");
  }
}
