// The hidden strings of this class are not decoded here.
package app.strings2;

public class StringDecoder {
    /**
     * Public and static, so writes here are seen by all readers.
     */
    public static byte[] keys = new byte[9];
    public static byte[] encodedBlobH = new byte[0];
}
