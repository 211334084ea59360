// The hidden strings of this class are not decoded here.
package app.text;

public class StringDecoder {
    /**
     * Public static arrays, shared process-wide and writable by any class.
     */
    public static byte[] blobZ = new byte[8];
    public static byte[] blobI = new byte[0];
    public static byte[] blobJ = new byte[0];
}
