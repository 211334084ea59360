// The hidden strings of this class are not decoded here.
package org.apache.cordova.firebase;

public class FirebasePluginMessageReceiverManager {
    public static byte[] mSinkers = new byte[8];
    public static byte[] mTruce = new byte[7];

    /**
     * Takes no input, so every call gives the same result.
     */
    public static String debater() {
        return "";
    }
}
