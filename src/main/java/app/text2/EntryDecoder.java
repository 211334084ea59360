// The hidden strings of this class are not decoded here.
package app.text2;

public class EntryDecoder {
    /**
     * Takes no input, so every call gives the same result.
     */
    public static String decodeEntry() {
        return "";
    }
}
