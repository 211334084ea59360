// The hidden strings of this class are not decoded here.
package app.text2;

public class StringDecoder3 {
    /**
     * Public static array, shared by every caller in the process.
     */
    public static byte[] blobO = new byte[6];
}
