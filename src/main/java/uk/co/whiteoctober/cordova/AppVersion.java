// The hidden strings of this class are not decoded here.
package uk.co.whiteoctober.cordova;

public class AppVersion {
    /**
     * Public static arrays, shared process-wide and writable by any class.
     */
    public static byte[] m = new byte[9];
    public static byte[] g = new byte[0];
}
