// The hidden strings of this class are not decoded here.
package app.strings2;

public class SessionTracker {
    /**
     * Public static array, shared by every caller in the process.
     */
    public static byte[] encodedK = new byte[10];
}
