// The hidden strings of this class are not decoded here.
package app.text2;

public class StringDecryptor {
    public static byte[] blobN = new byte[5];
    public static byte[] blobH = new byte[0];

    /**
     * Takes no input, so every call gives the same result.
     */
    public static String decodeFiveBytes() {
        return "";
    }
}
