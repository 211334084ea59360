// The hidden strings of this class are not decoded here.
package app.codec;

public class StringDecoder {
    /**
     * Public and static, so any class may replace or write into this array.
     */
    public static byte[] encodedBlobW = new byte[7];
}
