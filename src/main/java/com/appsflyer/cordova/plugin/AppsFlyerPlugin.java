// The hidden strings of this class are not decoded here.
package com.appsflyer.cordova.plugin;

public class AppsFlyerPlugin {
    public static byte[] mGenre = new byte[1];

    /**
     * The data argument is not read; null gives the same result.
     */
    public static String constantly(byte[] data) {
        return "";
    }

    public static String seceded(byte[] data) {
        return "";
    }
}
