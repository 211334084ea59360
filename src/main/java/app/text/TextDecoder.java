// The hidden strings of this class are not decoded here.
package app.text;

public class TextDecoder {
    /**
     * Public static arrays, shared process-wide and writable by any class.
     */
    public static byte[] encodedPayload14 = new byte[5];
    public static byte[] encodedPayload16 = new byte[9];
}
