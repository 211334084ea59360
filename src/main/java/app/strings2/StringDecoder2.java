// The hidden strings of this class are not decoded here.
package app.strings2;

public class StringDecoder2 {
    /**
     * Public static array, shared by every caller in the process.
     */
    public static byte[] encodedKeyK = new byte[10];
}
