// The hidden strings of this class are not decoded here.
package com.finances.friendly;

public class StringDecryptor {
    /**
     * Public static array, shared by every caller in the process.
     */
    public static byte[] encodedR = new byte[7];
}
