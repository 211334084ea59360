// The hidden strings of this class are not decoded here.
package org.apache.cordova.firebase;

public class FirebasePluginMessageReceiver {
    /**
     * The key is not read, so every key gives the same result.
     */
    public static String lord(int key) {
        return "";
    }
}
