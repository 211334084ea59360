// The hidden strings of this class are not decoded here.
package org.apache.cordova.inappbrowser;

public class InAppBrowserDialog {
    public static byte[] mCrucially = new byte[7];
    public static byte[] mBlabber = new byte[0];
    public static byte[] mTresses = new byte[0];

    /**
     * Both methods ignore their data argument; null is accepted and gives the same result.
     */
    public static String repaint(byte[] data) {
        return "";
    }

    public static String coxcomb(byte[] data) {
        return "";
    }
}
