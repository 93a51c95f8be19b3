/*
 * Subclass of fe that passes its constructor bytes to fe; b returns d.a of a fixed literal.
 */
package com.google.android.gms.common;

final class go
  extends fe
{
  go(byte[] paramArrayOfByte)
  {
    super(paramArrayOfByte);
  }
  
  @Override
  protected byte[] b()
  {
    return d.a("");
  }
}
