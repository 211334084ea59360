// The hidden strings of this class are not decoded here.
package app.strings;

public class StringDecoder3 {
    /**
     * Length zero, so a loop over it runs no steps.
     */
    public static byte[] encodedTokenG = new byte[0];
}
