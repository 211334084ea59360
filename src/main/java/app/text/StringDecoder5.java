// The hidden strings of this class are not decoded here.
package app.text;

public class StringDecoder5 {
    /**
     * payloadF4 has length zero; any index into it throws.
     */
    public static byte[] payloadP = new byte[7];
    public static byte[] payloadF4 = new byte[0];
}
