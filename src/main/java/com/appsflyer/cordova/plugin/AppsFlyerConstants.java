// The hidden strings of this class are not decoded here.
package com.appsflyer.cordova.plugin;

public class AppsFlyerConstants {
    public static byte[] mWatchwords = new byte[5];

    /**
     * Takes no input, so every call gives the same result.
     */
    public static String levels() {
        return "";
    }
}
