/*
 * Encodes a string as ISO-8859-1, one byte per character, for subclasses.
 */
package com.google.android.gms.common;

import java.nio.charset.StandardCharsets;

abstract class d {
    static byte[] a(String s) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }
}
