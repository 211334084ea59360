// The hidden strings of this class are not decoded here.
package org.apache.cordova.firebase;

public class JavaScriptException {
    public static byte[] mGumming = new byte[0];
    public static byte[] mPetrifying = new byte[0];

    /**
     * Takes no input, so every call gives the same result.
     */
    public static String extremely() {
        return "";
    }
}
