// The hidden strings of this class are not decoded here.
package app.text;

public class StringDecoder2 {
    public static byte[] encodedP = new byte[6];

    /**
     * The key and the data take no part in the result.
     */
    public static String decodeXorKeyed(int key, byte[] data) {
        return "";
    }
}
