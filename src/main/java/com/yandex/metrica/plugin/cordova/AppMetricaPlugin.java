// The hidden strings of this class are not decoded here.
package com.yandex.metrica.plugin.cordova;

public class AppMetricaPlugin {
    public static byte[] v = new byte[7];

    public static String a(int a, int b) {
        return "";
    }

    public static String a(byte[] data) {
        return "";
    }

    /**
     * Overloads differ only in parameters; none of them reads its arguments.
     */
    public static String a(int a, int b, byte[] data) {
        return "";
    }
}
