// The hidden strings of this class are not decoded here.
package app.text2;

public class KeyTable {
    public static byte[] encodedValueG = new byte[0];

    /**
     * The data argument is not read; null gives the same result.
     */
    public static String resolveKey(byte[] data) {
        return "";
    }
}
