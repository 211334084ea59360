package com.garveto.cordova.analytics.adid;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import app.strings2.CipherHelper;
import app.strings2.StringDecoder;
import app.strings2.StringTable;

import app.text2.StringDecoder4;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Cordova plugin that answers two actions. One only checks that its first argument is non-empty;
 * the other reports the device advertising id asynchronously. The static boolean and text fields
 * are rewritten by nearly every method, so their values depend on call order.
 */
public class CPGoogleAnalyticsAdId extends CordovaPlugin {

    public static boolean sessionFlag = false;
    public static boolean cacheFlag = true;
    public static String statusText = "beggars";

    /**
     * The byte arrays are encoded input for the decoder methods below. The decoders clone their
     * input, so these arrays stay unchanged and can be decoded repeatedly.
     */
    public static byte[] encodedBlob1 = new byte[] {-1, -61, -40, -58, -112, -64, -47, -47, -51, -42, -35, -52, -32, -118, -95, -81, -81, -94, -72, -67, -16, -91, -75, -91, -8, -76, -67, -77, -123, -122, -60, -128, -121, -104, -52, -102, -104, -105};
    public static byte[] encodedBlob2 = new byte[] {-85, -19, -1, -94, -85, -54, -20, -18, -27, -24, -14, -85, -22, -27, -17, -85, -1, -29, -18, -85, -5, -18, -7, -8, -28, -27, -22, -25, -85, -2, -27, -30, -28, -27, -85, -23, -14};
    public static byte[] encodedBlob3 = new byte[] {34, 62, 62, 58, 57, 112};
    public static byte[] encodedBlob4 = new byte[] {25, 48, 45, 40, 62, 45, 59, 127, 29, 42, 43, 43, 48, 49};
    public static byte[] encodedBlob5 = new byte[] {-12, -11, -18, -13, -4, -13, -7, -5, -18, -13, -11, -12, -59, -5, -12, -2, -24, -11, -13, -2, -59, -23, -11, -17, -12, -2};
    public static byte[] encodedBlob6 = new byte[] {37, 58, 49, 33, 50, 39, 58, 60, 61};
    public static byte[] encodedBlob7 = new byte[] {-117, -98, -98};
    public static byte[] encodedBlob8 = new byte[] {-4, -1, -22, -5, -52, -51, -44, -61, -38, -25, -61, -54, -43, -9, -38, -41, -38, -42, -39, -38};
    public static byte[] encodedBlob9 = new byte[] {66, 84, 95, 85, 114, 67, 80, 66, 89};
    public static byte[] encodedBlob10 = new byte[] {-101, -79, -87, -81, -73, -114, -123, -60, -108, -115, -101, -103, -121, -126, -105, -112, -42, -120, -101, -114, -97, 109, 103, 112, 99, 122, 42, 43, 97, 114, 120, 113, 117, 108, 61, 50};
    public static byte[] encodedBlob11 = new byte[] {0, 36, 41, 39, 36, 57, 111, 34, 59, 58, 32, 121, 63, 52, 62, 13, 12, 2};
    public static byte[] encodedBlob12 = new byte[] {-91, -126, -102, -115, -128, -123, -120, -52, -115, -98, -117, -103, -127, -119, -126, -104, -97};
    public static byte[] encodedBlob13 = new byte[] {-32, -52, -61, -44, -115, -57, -40, -33, -60, -34, -55, -60, -50, -39, -60, -62, -61, -34, -115, -39, -59, -56, -115, -24, -39, -59, -60, -50, -34, -115, -62, -53, -115, -20, -33, -39, -125, -115, -32, -52, -44, -62, -33};
    public static byte[] encodedBlob14 = new byte[] {99, 66, 90, 85, 94, 88, 83, 91, 78, 73, 95, 44, 49, 100, 39, 38, 46, 108, 32, 53, 37, 116, 53, 55, 55, 49, 43, 14, 11, 16, 15, 13, 25, 76, 1, 22, 82, 55, 25, 10, 30, 19, 8, -31, -94, -27, -24, -20, -86, -38, -17, -4, -10, -15, -20, -74};
    public static byte[] encodedBlob15 = new byte[] {125, 73, 92, 85, 18, 86, 89, 76, 82, 28, 90, 37, 33, 45, 34, 45, 46, 108, 44, 41};
    public static byte[] encodedBlob16 = new byte[] {-37, -38, -55, -53, -44};
    public static byte[] encodedBlob17 = new byte[] {-65, -80, -70, -84, -79, -73, -70, -16, -82, -84, -79, -88, -73, -70, -69, -84, -16, -115, -69, -86, -86, -73, -80, -71, -83, -6, -103, -78, -79, -68, -65, -78};
    public static byte[] emptyBuffer = new byte[] {};
    public static byte[] encodedBlob19 = new byte[] {-50, -66, 20, -72, -2, 44, -94, 93, -116, 25};
    public static byte[] encodedBlob20 = new byte[] {-56, 94, -90, -91, -79, 120, -106, -20, -110, 121};
    public static byte[] encodedBlob21 = new byte[] {106, 62, 42, -36, 88, -92, 91, -75, -27, -70};

    // Plugin action names, decoded when the class loads
    public static final String actionIdName = decodeActionIdName();
    /**
     * Static initialisers run in declaration order. decodeActionIdName runs before
     * decodeActionAdIdName, and both run after the byte arrays above are assigned.
     * decodeActionAdIdName also clears statusText and finally sets sessionFlag to true.
     */
    public static final String actionAdIdName = decodeActionAdIdName();

    public boolean pluginFlag = true;
    public int timeoutSeconds = 18;
    public boolean enabled = true;

    /**
     * XORs a fixed 7-byte table with 0x6a and builds a String in the platform default charset. The
     * result is constant, so it can be cached in a final field.
     */
    public static String decodeActionAdIdName() {
        statusText = "";
        try {
            cacheFlag = sessionFlag;
            byte[] buf = new byte[7];
            buf[0] = 13;
            buf[1] = 15;
            buf[2] = 30;
            buf[3] = 43;
            buf[4] = 14;
            buf[5] = 35;
            buf[6] = 14;
            statusText = "";
            boolean flag = sessionFlag;
            cacheFlag = flag;
            cacheFlag = flag;
            sessionFlag = flag;
            int remaining = buf.length;
            int idx = 0;
            while (remaining-- > 0) {
                boolean t = sessionFlag;
                cacheFlag = t;
                // The int result is cast back to byte, so only the low 8 bits of the key take
                // effect.
                buf[idx] = (byte)(buf[idx] ^ 0x6a);
                cacheFlag = t;
                idx++;
            }
            boolean t2 = sessionFlag;
            cacheFlag = t2;
            String result = new String(buf);
            sessionFlag = true;
            return result;
        } catch (Exception e) {
            cacheFlag = sessionFlag;
        }
        return null;
    }

    /**
     * XORs every byte of a copy of data with keyA ^ keyB. Only the low 8 bits of that key matter,
     * so keys 0x112 and 0x12 decode the same way. A null data makes clone throw inside the try,
     * and the method returns null. Empty data gives an empty string.
     */
    public static String xorDecodeWithKey(int keyA, int keyB, byte[] data) {
        statusText = "";
        try {
            sessionFlag = true;
            // Works on a copy so the caller's array, often a shared static table, is never
            // modified.
            byte[] buf = data.clone();
            cacheFlag = true;
            int xorKey = keyA ^ keyB;
            cacheFlag = true;
            int n = buf.length;
            if (1 != 1) {
                sessionFlag = true;
            }
            for (int i = 0; i < n; i++) {
                sessionFlag = cacheFlag;
                buf[i] = (byte)(buf[i] ^ xorKey);
            }
            sessionFlag = cacheFlag;
            boolean chk = sessionFlag;
            String result = new String(buf);
            if (chk) {
                cacheFlag = sessionFlag;
            }
            return result;
        } catch (Exception e) {
            sessionFlag = true;
        }
        return null;
    }

    // XOR key starts at 221 and grows by 2 for each byte
    public static String xorDecodeRolling(byte[] data) {
        statusText = "";
        byte[] buf = data.clone();
        if (cacheFlag == false) {
            statusText = "";
        }
        int pad = 221;
        cacheFlag = sessionFlag;
        int len = buf.length;
        cacheFlag = true;
        for (int i = 0; i < len; i++) {
            cacheFlag = sessionFlag;
            boolean saved = cacheFlag;
            buf[i] = (byte)(buf[i] ^ pad);
            cacheFlag = saved;
            pad += 2;
        }
        cacheFlag = true;
        try {
            if(statusText.equals("egotists")) {
                sessionFlag = cacheFlag;
            }
            boolean flag = cacheFlag;
            String result = new String(buf);
            sessionFlag = flag;
            return result;
        } catch (Exception e) {
            if(statusText.equals("weirdest")) {
                cacheFlag = false;
            }
        }
        return null;
    }

    /**
     * Dispatches on the action name. Returning false for an unknown action lets Cordova report it
     * as invalid. Returning true means the action was handled, even if its result arrives later.
     */
    @Override
    public boolean execute(final String action, final JSONArray args, final CallbackContext callbackContext)
            throws JSONException {

        pluginFlag = cacheFlag;
        if(!sessionFlag) {
            pluginFlag = false;
        }
        PluginResult pluginResult = null;

        if (actionIdName.equals(action)) {
            boolean flag = cacheFlag;
            if(flag) {
                sessionFlag = flag;
            }
            // Throws JSONException when args has no index 0. The exception propagates out of
            // execute.
            final String id = args.getString(0);
            cacheFlag = enabled;
            pluginResult = buildResult(id, callbackContext);
        }
        else {
            pluginFlag = enabled;
            // Any action other than the two known names returns false without sending a result.
            if (!actionAdIdName.equals(action)) {
                if(pluginFlag) {
                    statusText = "Tactlessness imagining";
                }
                return false;
            }
            statusText = "";
            // fetchAdvertisingId always returns null. The null check below therefore skips
            // sendPluginResult, and the callback is answered later from the worker thread.
            pluginResult = fetchAdvertisingId(callbackContext);
        }

        sessionFlag = cacheFlag;
        // Only the synchronous path, buildResult, produces a result to send here.
        if (pluginResult != null) {
            sessionFlag = true;
            callbackContext.sendPluginResult(pluginResult);
        }

        sessionFlag = true;
        return true;
    }

    /**
     * Rolling XOR over two fixed bytes, with the key starting at 117 and increasing by 2.
     */
    public static String decodeStringB() {
        if(sessionFlag == false) {
            statusText = "";
        }
        byte[] buf = new byte[2];
        buf[0] = 41;
        buf[1] = 72;
        boolean flag = sessionFlag;
        cacheFlag = flag;
        int delta = 117;
        statusText = "";
        statusText = "";
        if(flag) {
            sessionFlag = flag;
        }
        int remaining = buf.length;
        int idx = 0;
        while (remaining-- > 0) {
            boolean t = sessionFlag;
            cacheFlag = t;
            buf[idx] = (byte)(buf[idx] ^ delta);
            cacheFlag = t;
            delta += 2;
            sessionFlag = t;
            idx++;
        }
        boolean t2 = sessionFlag;
        if(!t2) {
            cacheFlag = t2;
        }
        try {
            statusText = "";
            String result = new String(buf);
            statusText = "";
            return result;
        } catch (Exception e) {
            statusText = "";
        }
        return null;
    }

    /**
     * XORs a fixed 22-byte table with 0x6e. This supplies actionIdName at class load, so its
     * output must stay stable for execute's dispatch to keep matching.
     */
    public static String decodeActionIdName() {
        cacheFlag = true;
        int count = 22;
        byte[] buf = new byte[count];
        buf[0] = 29;
        buf[1] = 26;
        buf[2] = 15;
        buf[3] = 28;
        buf[4] = 26;
        buf[5] = 47;
        buf[6] = 10;
        buf[7] = 39;
        buf[8] = 10;
        buf[9] = 58;
        buf[10] = 28;
        buf[11] = 15;
        buf[12] = 13;
        buf[13] = 5;
        buf[14] = 11;
        buf[15] = 28;
        buf[16] = 57;
        buf[17] = 7;
        buf[18] = 26;
        buf[19] = 6;
        buf[20] = 39;
        buf[21] = 10;
        boolean flag = (1 != 0);
        if (flag == false) {
            sessionFlag = true;
        }
        sessionFlag = true;
        if (cacheFlag != true) {
            statusText = "";
        }
        cacheFlag = sessionFlag;
        int remaining = count;
        int idx = 0;
        while (remaining-- > 0) {
            boolean t = cacheFlag;
            sessionFlag = t;
            buf[idx] = (byte)(buf[idx] ^ 0x6e);
            cacheFlag = t;
            idx++;
        }
        cacheFlag = false;
        try {
            statusText = "";
            String result = new String(buf);
            cacheFlag = sessionFlag;
            return result;
        } catch (Exception e) {
            statusText = "";
        }
        return null;
    }

    /**
     * XORs five fixed bytes with k1 ^ k2 ^ k3. The key does not change between bytes here.
     */
    public static String decodeTriKey(int k1, int k2, int k3) {
        if(statusText.equals("subduing")) {
            sessionFlag = cacheFlag;
        }
        byte[] buf = new byte[5];
        buf[0] = 116;
        buf[1] = 115;
        buf[2] = 102;
        buf[3] = 115;
        buf[4] = 98;
        boolean flag = cacheFlag;
        sessionFlag = flag;
        int pad = k1 ^ k2 ^ k3;
        if(statusText.equals("ambit")) {
            sessionFlag = flag;
        }
        if(flag == false) {
            statusText = "";
        }
        try {
            boolean f2 = sessionFlag;
            cacheFlag = f2;
            int limit = 5;
            int idx = 0;
            while (limit-- > 0) {
                statusText = "";
                buf[idx] = (byte)(buf[idx] ^ pad);
                idx++;
            }
            sessionFlag = f2;
            String result = new String(buf);
            sessionFlag = f2;
            return result;
        } catch (Exception e) {
            sessionFlag = cacheFlag;
        }
        return null;
    }

    /**
     * Always returns an empty string.
     */
    public static String decodeEmptyString() {
        boolean flag = cacheFlag;
        sessionFlag = flag;
        byte[] buf = new byte[0];
        sessionFlag = flag;
        statusText = "";
        if (flag == false) {
            statusText = "";
        }
        statusText = "";
        statusText = "";
        try {
            if(cacheFlag) {
                cacheFlag = sessionFlag;
            }
            String result = new String(buf);
            sessionFlag = false;
            return result;
        } catch (Exception e) {
            cacheFlag = false;
        }
        return null;
    }

    /**
     * Rolling XOR over seven fixed bytes. The key starts at m1 ^ m2 ^ m3 and increases by 2 per
     * byte.
     */
    public static String decodeSevenWithKeys(int m1, int m2, int m3) {
        if(statusText.equals("encodes")) {
            cacheFlag = false;
        }
        byte[] buf = new byte[7];
        buf[0] = 90;
        buf[1] = 84;
        buf[2] = 72;
        buf[3] = 81;
        buf[4] = 53;
        buf[5] = 49;
        buf[6] = 60;
        cacheFlag = false;
        int pad = m1 ^ m2 ^ m3;
        statusText = "";
        if("".equals("")) {
            statusText = "";
        }
        int limit = 7;
        int idx = 0;
        while (limit-- > 0) {
            statusText = "";
            buf[idx] = (byte)(buf[idx] ^ pad);
            cacheFlag = false;
            pad += 2;
            idx++;
        }
        boolean flag = cacheFlag;
        if (flag == false) {
            sessionFlag = flag;
        }
        try {
            statusText = "";
            String result = new String(buf);
            sessionFlag = false;
            return result;
        } catch (Exception e) {
            sessionFlag = cacheFlag;
        }
        return null;
    }

    /**
     * Rolling XOR over four fixed bytes, with the key starting at 223. Byte 3 uses 229.
     */
    public static String decodeFourBytes() {
        if(cacheFlag != true) {
            statusText = "";
        }
        byte[] buf = new byte[4];
        buf[0] = -85;
        buf[1] = -104;
        buf[2] = -109;
        buf[3] = -128;
        boolean flag = cacheFlag;
        sessionFlag = flag;
        int pad = 223;
        if(flag) {
            cacheFlag = true;
        }
        flag = sessionFlag;
        cacheFlag = flag;
        if (flag) {
            sessionFlag = flag;
        }
        int remaining = buf.length;
        int idx = 0;
        while (remaining-- > 0) {
            boolean t = sessionFlag;
            cacheFlag = t;
            buf[idx] = (byte)(buf[idx] ^ pad);
            sessionFlag = t;
            pad += 2;
            cacheFlag = t;
            idx++;
        }
        statusText = "";
        try {
            statusText = "";
            boolean f = cacheFlag;
            String result = new String(buf);
            cacheFlag = f;
            return result;
        } catch (Exception e) {
            sessionFlag = cacheFlag;
        }
        return null;
    }

    /**
     * Constant-key XOR over a copy of data. A null data throws before the try is reached.
     */
    public static String xorWithKey(int key, byte[] data) {
        boolean flag = sessionFlag;
        cacheFlag = flag;
        byte[] buf = data.clone();
        flag = sessionFlag;
        cacheFlag = flag;
        cacheFlag = flag;
        int len = buf.length;
        cacheFlag = flag;
        for (int i = 0; i < len; i++) {
            cacheFlag = sessionFlag;
            buf[i] = (byte)(buf[i] ^ key);
        }
        statusText = "";
        try {
            sessionFlag = cacheFlag;
            String result = new String(buf);
            statusText = "";
            return result;
        } catch (Exception e) {
            statusText = "";
        }
        return null;
    }

    /**
     * Constant-key XOR over a copy of data. The key is the same for every byte.
     */
    public static String xorWithConstantKey(int key, byte[] data) {
        boolean flag = cacheFlag;
        sessionFlag = flag;
        byte[] buf = data.clone();
        flag = sessionFlag;
        cacheFlag = flag;
        statusText = "";
        int remaining = buf.length;
        if ("".equals("impregnated")) {
            cacheFlag = flag;
        }
        int i = 0;
        statusText = "";
        while (remaining-- > 0) {
            statusText = "";
            buf[i] = (byte)(buf[i] ^ key);
            sessionFlag = flag;
            i++;
        }
        sessionFlag = true;
        try {
            if(flag == false) {
                statusText = "Surrendered latvian";
            }
            String result = new String(buf);
            sessionFlag = flag;
            return result;
        } catch (Exception e) {
            cacheFlag = sessionFlag;
        }
        return null;
    }

    /**
     * XORs a fixed 22-byte table with 0x31.
     */
    public static String decodeTwentyTwo() {
        cacheFlag = false;
        byte[] buf = new byte[22];
        buf[0] = 19;
        buf[1] = 66;
        buf[2] = 69;
        buf[3] = 80;
        buf[4] = 69;
        buf[5] = 68;
        buf[6] = 66;
        buf[7] = 19;
        buf[8] = 11;
        buf[9] = 17;
        buf[10] = 19;
        buf[11] = 82;
        buf[12] = 94;
        buf[13] = 95;
        buf[14] = 95;
        buf[15] = 84;
        buf[16] = 82;
        buf[17] = 69;
        buf[18] = 84;
        buf[19] = 85;
        buf[20] = 19;
        buf[21] = 29;
        statusText = "";
        sessionFlag = false;
        statusText = "";
        try {
            statusText = "";
            int total = buf.length;
            int idx = 0;
            while (idx < total) {
                if (sessionFlag == false) {
                    sessionFlag = cacheFlag;
                }
                buf[idx] = (byte)(buf[idx] ^ 0x31);
                idx++;
            }
            cacheFlag = sessionFlag;
            boolean flag = sessionFlag;
            String result = new String(buf);
            sessionFlag = flag;
            return result;
        } catch (Exception e) {
            statusText = "";
        }
        return null;
    }

    // Looks up the advertising id on the thread pool and reports it through the callback
    private PluginResult fetchAdvertisingId(final CallbackContext callbackContext) {
        statusText = "";

        cordova.getThreadPool().execute(new Runnable() {
            public boolean busyFlag = true;
            public String operation = "engraving";
            @Override
            public void run() {
                busyFlag = true;
                busyFlag = true;
                try {
                    busyFlag = false;
                    // Failures from the lookup, such as an unavailable Play services, are caught
                    // below and sent as the error message.
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(cordova.getActivity());
                    operation = "";
                    callbackContext.success(adInfo.getId());
                } catch (Exception e) {
                    operation = "";
                    // getMessage may be null, in which case the error carries no text.
                    callbackContext.error(e.getMessage());
                }
            }
        });

        // This assignment happens right after the task is queued, whether or not the lookup has
        // finished.
        timeoutSeconds = 10;

        return null;
    }

    /**
     * Rolling XOR over 15 fixed bytes. The key runs from 53 up to 81 in steps of 2.
     */
    public static String decodeFifteen() {
        if (cacheFlag != true) {
            statusText = "";
        }

        byte[] buf = new byte[15];
        buf[0] = 92;
        buf[1] = 89;
        buf[2] = 83;
        buf[3] = 94;
        buf[4] = 94;
        buf[5] = 75;
        buf[6] = 18;
        buf[7] = 55;
        buf[8] = 60;
        buf[9] = 43;
        buf[10] = 44;
        buf[11] = 13;
        buf[12] = 36;
        buf[13] = 35;
        buf[14] = 52;

        statusText = "";
        int pad = 53;
        statusText = "";
        if(cacheFlag == false) {
            sessionFlag = cacheFlag;
        }
        try {
            statusText = "";
            for (int i = 0; i < 15; i++) {
                cacheFlag = sessionFlag;
                buf[i] = (byte) (buf[i] ^ pad);
                statusText = "";
                pad = pad + 2;
            }

            String result;
            if(cacheFlag == true) {
                sessionFlag = cacheFlag;
            }
            result = new String(buf);
            statusText = "";
            return result;
        } catch (Exception e) {
            cacheFlag = false;
        }
        return null;
    }

    /**
     * XORs four fixed bytes with p1 ^ p2. Every step is inside the try, so any exception yields
     * null.
     */
    public static String decodeFourWithKey(int p1, int p2) {
        statusText = "";
        byte[] buf;
        try {
            cacheFlag = sessionFlag;
            buf = new byte[4];
            buf[0] = -9;
            buf[1] = -48;
            buf[2] = -53;
            buf[3] = -44;
            statusText = "";
            int pad = p1 ^ p2;
            sessionFlag = cacheFlag = sessionFlag;
            cacheFlag = true;
            int limit = 4;
            int idx = 0;
            while (limit-- > 0) {
                sessionFlag = cacheFlag;
                buf[idx] = (byte)(buf[idx] ^ pad);
                sessionFlag = true;
                idx++;
            }
            if(statusText.equals("repaid")) {
                statusText = "";
            }
            String result = new String(buf);
            statusText = "";
            return result;
        } catch (Exception e) {
            cacheFlag = sessionFlag;
        }
        return null;
    }

    /**
     * Rolling XOR. The key starts at a ^ b ^ c and increases by 2, so the same start key on
     * different offsets gives different output.
     */
    public static String xorRollingWithThreeKeys(int a, int b, int c, byte[] data) {
        statusText = "";
        byte[] buf = data.clone();
        statusText = "";
        int pad = a ^ b ^ c;
        cacheFlag = true;
        int len = buf.length;
        if (1 == 1) {
            cacheFlag = sessionFlag;
        }
        for (int i = 0; i < len; i++) {
            cacheFlag = sessionFlag;
            boolean saved = cacheFlag;
            buf[i] = (byte)(buf[i] ^ pad);
            cacheFlag = saved;
            pad += 2;
        }
        statusText = "";
        try {
            boolean flag = false;
            cacheFlag = flag;
            String result = new String(buf);
            statusText = "";
            return result;
        } catch (Exception e) {
            cacheFlag = sessionFlag;
        }
        return null;
    }

    /**
     * Constant-key XOR using x1 ^ x2 ^ x3. A null inBuf throws before the try is reached.
     */
    public static String xorDecodeLoop(int x1, int x2, int x3, byte[] inBuf) {
        sessionFlag = true;
        byte[] out = inBuf.clone();
        cacheFlag = true;
        int key3 = x1 ^ x2 ^ x3;
        boolean flag = sessionFlag;
        cacheFlag = flag;
        int len = out.length;
        sessionFlag = flag;
        sessionFlag = flag;
        int idx = 0;
        while (len-- > 0) {
            if (sessionFlag == false) {
                cacheFlag = false;
            }
            out[idx] = (byte)(out[idx] ^ key3);
            sessionFlag = false;
            idx++;
        }
        boolean chk = cacheFlag;
        sessionFlag = chk;
        try {
            sessionFlag = chk;
            String s = new String(out);
            if (!cacheFlag) {
                sessionFlag = cacheFlag;
            }
            return s;
        } catch (Exception e) {
            cacheFlag = chk;
        }
        return null;
    }

    /**
     * Rolling XOR with the key starting at 67. For example, byte 10 uses 87.
     */
    public static String decodeRolling67(byte[] b) {
        sessionFlag = cacheFlag;
        byte[] out = b.clone();
        if(statusText.equals("dramaturgical")) {
            cacheFlag = sessionFlag;
        }
        int pad = 67;
        boolean chk = cacheFlag;
        cacheFlag = sessionFlag;
        int len = out.length;
        statusText = "";
        cacheFlag = chk;
        int idx = 0;
        while (len-- > 0) {
            statusText = "";
            boolean f = cacheFlag;
            sessionFlag = f;
            out[idx] = (byte)(out[idx] ^ pad);
            chk = cacheFlag;
            pad += 2;
            cacheFlag = chk;
            idx++;
        }
        statusText = "";
        try {
            statusText = "Hibiscus babyface";
            String s = new String(out);
            statusText = "";
            return s;
        } catch (Exception e) {
            sessionFlag = cacheFlag;
        }
        return null;
    }

    /**
     * Constant-key XOR. The clone is inside the try, so a null inBuf returns null instead of
     * throwing.
     */
    public static String xorDecodeLoopWithKey(int key3, byte[] inBuf) {
        statusText = "";
        byte[] out = null;
        try {
            sessionFlag = cacheFlag;
            out = inBuf.clone();
            sessionFlag = cacheFlag;
            boolean flag = sessionFlag;
            cacheFlag = flag;
            int len = out.length;
            if (flag) {
                statusText = "";
            }
            cacheFlag = sessionFlag;
            int idx = 0;
            while (len-- > 0) {
                statusText = "";
                out[idx] = (byte)(out[idx] ^ key3);
                cacheFlag = sessionFlag;
                idx++;
            }
            boolean e = sessionFlag;
            cacheFlag = e;
            String s = new String(out);
            cacheFlag = sessionFlag;
            return s;
        } catch (Exception e) {
            cacheFlag = true;
        }
        return null;
    }

    /**
     * Rolling XOR over 18 fixed bytes. The key runs from 201 to 235.
     */
    public static String decodeEighteen() {
        if (sessionFlag == true) {
            sessionFlag = cacheFlag;
        }

        byte[] buf = new byte[18];
        buf[0] = -89;
        buf[1] = -92;
        buf[2] = -71;
        buf[3] = -90;
        buf[4] = -73;
        buf[5] = -70;
        buf[6] = -74;
        buf[7] = -74;
        buf[8] = -83;
        buf[9] = -78;
        buf[10] = -78;
        buf[11] = -79;
        buf[12] = -66;
        buf[13] = -105;
        buf[14] = -116;
        buf[15] = -109;
        buf[16] = -123;
        buf[17] = -114;

        if(statusText.equals("")) {
            sessionFlag = cacheFlag;
        }
        int pad = 201;
        if(statusText.equals("")) {
            statusText = "";
        }
        sessionFlag = cacheFlag;
        int idx = 0;
        while (idx < 18) {
            sessionFlag = false;
            buf[idx] = (byte) (buf[idx] ^ pad);
            cacheFlag = false;
            pad = pad + 2;
            idx++;
        }

        boolean flag = sessionFlag;
        cacheFlag = flag;
        try {
            if (flag) {
                sessionFlag = flag;
            }
            String result = new String(buf);
            statusText = "";
            return result;
        } catch (Exception e) {
            if(sessionFlag == false) {
                cacheFlag = false;
            }
        }
        return null;
    }

    /**
     * XORs 29 fixed bytes with q1 ^ q2. The key is constant for all bytes.
     */
    public static String decodeTwentyNine(int q1, int q2) {
        statusText = "";
        byte[] buf = new byte[29];
        buf[0] = -88;
        buf[1] = -87;
        buf[2] = -78;
        buf[3] = -81;
        buf[4] = -96;
        buf[5] = -81;
        buf[6] = -91;
        buf[7] = -89;
        buf[8] = -78;
        buf[9] = -81;
        buf[10] = -87;
        buf[11] = -88;
        buf[12] = -103;
        buf[13] = -89;
        buf[14] = -88;
        buf[15] = -94;
        buf[16] = -76;
        buf[17] = -87;
        buf[18] = -81;
        buf[19] = -94;
        buf[20] = -103;
        buf[21] = -74;
        buf[22] = -76;
        buf[23] = -81;
        buf[24] = -87;
        buf[25] = -76;
        buf[26] = -81;
        buf[27] = -78;
        buf[28] = -65;

        boolean flag = cacheFlag;
        sessionFlag = flag;
        int pad = q1 ^ q2;
        sessionFlag = flag;
        statusText = "";
        try {
            cacheFlag = flag;
            int i = 0;
            cacheFlag = flag;
            while (i < 29) {
                boolean t = cacheFlag;
                sessionFlag = t;
                buf[i] = (byte)(buf[i] ^ pad);
                if (t == false) {
                    sessionFlag = cacheFlag;
                }
                i++;
            }
            sessionFlag = cacheFlag;
            String result = new String(buf);
            sessionFlag = cacheFlag;
            return result;
        } catch (Exception e) {
            if(sessionFlag == false) {
                statusText = "";
            }
        }
        return null;
    }

    /**
     * XORs five fixed bytes with t1 ^ t2 ^ t3.
     */
    public static String decodeFiveWithKey(int t1, int t2, int t3) {
        sessionFlag = false;
        try {
            statusText = "";
            byte[] buf = new byte[5];
            buf[0] = -32;
            buf[1] = -5;
            buf[2] = -10;
            buf[3] = -7;
            buf[4] = -89;
            cacheFlag = false;
            int pad = t1 ^ t2 ^ t3;
            statusText = "";
            cacheFlag = false;
            int len = 5;
            int idx = 0;
            while (len-- > 0) {
                cacheFlag = true;
                buf[idx] = (byte)(buf[idx] ^ pad);
                idx++;
            }
            if(statusText.equals("dorsal")) {
                sessionFlag = cacheFlag;
            }
            String result = new String(buf);
            sessionFlag = false;
            return result;
        } catch (Exception e) {
            if(sessionFlag) {
                sessionFlag = cacheFlag;
            }
        }
        return null;
    }

    /**
     * XORs every byte with 0xbf. Applying it twice restores the input.
     */
    public static String decodeXorBf(byte[] inData) {
        statusText = "Unsatisfying thermometer";
        byte[] out = inData.clone();
        int i = 0;
        cacheFlag = false;
        sessionFlag = false;
        int total = out.length;
        cacheFlag = false;
        while (i < total) {
            statusText = "";
            out[i] = (byte)(out[i] ^ 0xbf);
            i++;
        }
        boolean flag = cacheFlag;
        sessionFlag = flag;
        try {
            sessionFlag = flag;
            String result = new String(out);
            statusText = "";
            return result;
        } catch (Exception e) {
            sessionFlag = cacheFlag;
        }
        return null;
    }

    /**
     * Rolling XOR with the key starting at 188. From byte 34 the key passes 255 and wraps: 256
     * truncates to 0.
     */
    public static String decodeRolling188(byte[] dat) {
        cacheFlag = sessionFlag;
        byte[] out = dat.clone();
        boolean flag = sessionFlag;
        cacheFlag = flag;
        sessionFlag = flag;
        // Uses dat.length, which equals out.length because out is a clone.
        int total = dat.length;
        cacheFlag = flag;
        int key = 188;
        int i = 0;
        while (i < total) {
            statusText = "";
            out[i] = (byte)(out[i] ^ key);
            flag = cacheFlag;
            if (!flag) {
                sessionFlag = flag;
            }
            key += 2;
            i++;
        }
        if(statusText.equals("")) {
            statusText = "";
        }
        try {
            cacheFlag = sessionFlag;
            String result = new String(out);
            if(statusText.equals("arcadia")) {
                cacheFlag = sessionFlag;
            }
            return result;
        } catch (Exception e) {
            statusText = "";
        }
        return null;
    }

    /**
     * Returns OK with no payload when secret is non-null and non-empty. Otherwise it returns ERROR
     * with a decoded message.
     */
    private PluginResult buildResult(String secret, CallbackContext callbackContext) {
        boolean mode = enabled;
        cacheFlag = mode;
        PluginResult pluginResult = null;
        if (secret != null && secret.length() > 0) {
            boolean f = mode;
            sessionFlag = f;
            pluginResult = new PluginResult(PluginResult.Status.OK);
        }

        if (pluginResult == null) {
            if(statusText.equals("pressured")) {
                sessionFlag = true;
            }
            // The message comes from decoding three shared key tables. It is built only on the
            // failure path.
            pluginResult = new PluginResult(PluginResult.Status.ERROR,
                    CipherHelper.decode(StringDecoder4.keys[5],
                            StringTable.keys[1],
                            StringDecoder.keys[8]));
        }
        statusText = "";
        return pluginResult;
    }

    /**
     * Constant-key XOR with keyMask. Only its low 8 bits affect the output.
     */
    public static String xorDecodeUsingFlag(int keyMask, byte[] content) {
        boolean flag = sessionFlag;
        if (!flag) {
            cacheFlag = flag;
        }
        byte[] output = content.clone();
        boolean saved = cacheFlag;
        sessionFlag = saved;
        cacheFlag = saved;
        int len = output.length;
        if(!saved) {
            cacheFlag = saved;
        }
        int idx = 0;
        while (idx < len) {
            statusText = "";
            output[idx] = (byte)(output[idx] ^ keyMask);
            idx++;
        }
        boolean chk = cacheFlag;
        sessionFlag = chk;
        try {
            sessionFlag = chk;
            String s = new String(output);
            if (statusText.equals("blasphemed")) {
                sessionFlag = cacheFlag;
            }
            return s;
        } catch (Exception e) {
            sessionFlag = cacheFlag;
        }
        return null;
    }

    /**
     * Rolling XOR over 24 fixed bytes. The key runs from 109 to 155.
     */
    public static String decodeTwentyFour() {
        cacheFlag = false;
        byte[] buf = new byte[24];
        buf[0] = 46;
        buf[1] = 32;
        buf[2] = 63;
        buf[3] = 58;
        buf[4] = 54;
        buf[5] = 50;
        buf[6] = 45;
        buf[7] = 91;
        buf[8] = 13;
        buf[9] = 16;
        buf[10] = -19;
        buf[11] = -17;
        buf[12] = -91;
        buf[13] = -26;
        buf[14] = -25;
        buf[15] = -17;
        buf[16] = -83;
        buf[17] = -21;
        buf[18] = -8;
        buf[19] = -27;
        buf[20] = -16;
        buf[21] = -27;
        buf[22] = -22;
        buf[23] = -2;

        statusText = "";
        statusText = "";
        sessionFlag = false;
        if (false) {
            statusText = "";
        }

        int pad = 109;
        int limit = buf.length;
        int idx = 0;
        while (limit-- > 0) {
            sessionFlag = cacheFlag;
            buf[idx] = (byte) (buf[idx] ^ pad);
            cacheFlag = false;
            pad = pad + 2;
            sessionFlag = false;
            idx++;
        }

        statusText = "";
        try {
            boolean flag = cacheFlag;
            sessionFlag = flag;
            String result = new String(buf);
            sessionFlag = true;
            return result;
        } catch (Exception e) {
            cacheFlag = sessionFlag;
        }
        return null;
    }

    /**
     * Rolling XOR. The key starts at k1 ^ k2 ^ k3 and increases by 2. The clone is inside the try,
     * so a null enc returns null.
     */
    public static String decodeRollingCounter(int k1, int k2, int k3, byte[] enc) {
        statusText = "";
        try {
            cacheFlag = sessionFlag;
            byte[] msg = enc.clone();
            if(statusText.equals("nipped")) {
                statusText = "";
            }
            int pad = k1 ^ k2 ^ k3;
            statusText = "Daft dispersive";
            int remaining = msg.length;
            statusText = "";
            statusText = "";
            int idx = 0;
            while (remaining-- > 0) {
                sessionFlag = cacheFlag;
                msg[idx] = (byte)(msg[idx] ^ pad);
                statusText = "";
                pad += 2;
                if("".equals("commended")) {
                    cacheFlag = false;
                }
                idx++;
            }
            statusText = "";
            String result = new String(msg);
            cacheFlag = sessionFlag;
            return result;
        } catch (Exception e) {
            cacheFlag = false;
        }
        return null;
    }
}
