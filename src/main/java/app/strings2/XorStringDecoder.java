// The hidden strings of this class are not decoded here.
package app.strings2;

public class XorStringDecoder {
    public static byte[] keyFive = new byte[0];

    /**
     * Neither key nor data changes the result; null data is accepted.
     */
    public static String decode(int key, byte[] data) {
        return "";
    }
}
