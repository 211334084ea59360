// The hidden strings of this class are not decoded here.
package app.strings2;

public class StringTable {
    /**
     * Two elements; index 2 or above throws ArrayIndexOutOfBoundsException.
     */
    public static byte[] keys = new byte[2];
}
