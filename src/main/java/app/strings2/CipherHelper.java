// The hidden strings of this class are not decoded here.
package app.strings2;

public class CipherHelper {
    /**
     * The three ints take no part in the result.
     */
    public static String decode(int a, int b, int c) {
        return "";
    }

    /**
     * Takes no input, so each call gives the same result.
     */
    public static String splitPattern() {
        return "";
    }
}
