// The hidden strings of this class are not decoded here.
package app.text2;

public class StringDecoder2 {
    /**
     * The data argument is not read; null gives the same result.
     */
    public static String decodeXorCb(byte[] data) {
        return "";
    }

    public static String decodeXor95() {
        return "";
    }
}
