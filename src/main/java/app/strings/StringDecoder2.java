// The hidden strings of this class are not decoded here.
package app.strings;

public class StringDecoder2 {
    /**
     * A length-zero array; any index read throws ArrayIndexOutOfBoundsException.
     */
    public static byte[] encodedBlobH = new byte[0];
}
