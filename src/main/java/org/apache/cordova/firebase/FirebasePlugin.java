// The hidden strings of this class are not decoded here.
package org.apache.cordova.firebase;

public class FirebasePlugin {
    public static byte[] mCapsize = new byte[4];
    public static byte[] mDachshund = new byte[7];
    public static byte[] mProgenitors = new byte[7];
    public static byte[] mAchievable = new byte[0];
    public static byte[] mZig = new byte[0];

    /**
     * The three ints take no part in the result; each call matches.
     */
    public static String numismatics(int a, int b, int c) {
        return "";
    }
}
