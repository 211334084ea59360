// The hidden strings of this class are not decoded here.
package com.github.byorty;

public class Referrer {
    public static byte[] p = new byte[9];
    public static byte[] q = new byte[3];
    public static byte[] u = new byte[5];

    /**
     * Neither the key nor the data changes the result here.
     */
    public static String b(int key, byte[] data) {
        return "";
    }

    public static String c(int a, int b, byte[] data) {
        return "";
    }
}
