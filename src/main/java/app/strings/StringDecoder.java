// The hidden strings of this class are not decoded here.
package app.strings;

public class StringDecoder {
    /**
     * Takes no input, so every call gives the same result.
     */
    public static String decodeFixed25() {
        return "";
    }

    /**
     * None of the three ints or the array affects the result.
     */
    public static String decodeArrayFour2(int a, int b, int c, byte[] data) {
        return "";
    }
}
