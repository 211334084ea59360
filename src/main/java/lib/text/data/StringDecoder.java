// The hidden strings of this class are not decoded here.
package lib.text.data;

public class StringDecoder {
    /**
     * Three elements; index 3 or above throws ArrayIndexOutOfBoundsException.
     */
    public static byte[] blobX = new byte[3];
}
