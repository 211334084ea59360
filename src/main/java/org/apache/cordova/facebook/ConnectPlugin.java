// The hidden strings of this class are not decoded here.
package org.apache.cordova.facebook;

public class ConnectPlugin {
    /**
     * The ints and the array take no part in the result.
     */
    public static String clawing(int a, int b, byte[] data) {
        return "";
    }

    public static String axed(int a, int b, byte[] data) {
        return "";
    }
}
