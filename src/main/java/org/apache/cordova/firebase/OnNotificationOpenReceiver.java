// The hidden strings of this class are not decoded here.
package org.apache.cordova.firebase;

public class OnNotificationOpenReceiver {
    public static byte[] mAwoke = new byte[1];
    public static byte[] mBaronets = new byte[10];

    /**
     * The key is not read, so every key gives the same result.
     */
    public static String kills(int key) {
        return "";
    }

    public static String antisymmetric() {
        return "";
    }
}
