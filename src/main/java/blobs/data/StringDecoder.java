// The hidden strings of this class are not decoded here.
package blobs.data;

public class StringDecoder {
    /**
     * Length zero, so a loop over it runs no steps.
     */
    public static byte[] encodedBytesO = new byte[0];
}
