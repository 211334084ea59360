// The hidden strings of this class are not decoded here.
package app.text2;

public class StringDecoder4 {
    public static byte[] keys = new byte[6];

    public static String decodeByte37(byte[] data) {
        return "";
    }

    /**
     * The two ints and the array are ignored by this body.
     */
    public static String decodeFixedKey(int a, int b, byte[] data) {
        return "";
    }
}
