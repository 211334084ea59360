// The hidden strings of this class are not decoded here.
package codec.text.tables;

public class StringDecoder {
    /**
     * Holds one element; only index 0 is valid.
     */
    public static byte[] blobCc = new byte[1];
}
