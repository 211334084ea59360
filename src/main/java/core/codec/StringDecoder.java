// The hidden strings of this class are not decoded here.
package core.codec;

public class StringDecoder {
    /**
     * Length zero, so a loop over it runs no steps.
     */
    public static byte[] encodedShortI = new byte[0];
}
