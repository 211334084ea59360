package org.apache.cordova.inappbrowser;

import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import app.strings.StringDecoder3;

import lib.text.data.StringDecoder;

import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.apache.cordova.firebase.FirebasePlugin;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * This class is the WebChromeClient that implements callbacks for our web view.
 */
public class InAppChromeClient extends WebChromeClient {

    private CordovaWebView webView;
    private String LOG_TAG = decodeLogTag();
    private long MAX_QUOTA = 100 * 1024 * 1024;
    public static String scratch = "payslips";
    public static String buffer = "beechwood";
    public static boolean flagged = false;
    public int stage = 6;
    public String label = "labial";
    public static byte[] dataA = {57, 27, 12, 10, 0, 25, 0, 29, 8, 29, 0, 6, 7, 71, 73, 73, 61, 1, 12, 73, 43, 8, 7, 13, 0, 29, 26, 73, 4, 8, 13, 12, 73, 29, 1, 12, 73, 10, 0, 29, 16, 73, 8, 7, 13};
    public static byte[] dataB = {115, 124, 121, 112, 47};
    public static byte[] dataC = {-9, -28, -9, -4, -26, -19, -26, -6, -32, -9, -31, -6, -3, -2, -10};
    public static byte[] dataD = {-57};
    public static byte[] dataE = {29, 16};
    public static byte[] dataF = {-18, -6, -43, -32, -41, -58, -38, -61, -63, -42, -59, -38, -42, -60, -20, -56, -40, -51, -120, -89};
    public static byte[] dataG = {107, 102, 125, 103, 112, 101, 106};
    public static byte[] dataH = {-17, -55, -34, -40, -43, -54, -43, -49, -43, -45, -46, -110, -100, -12, -45, -53, -39, -54, -39, -50, -100, -49, -39, -54, -39, -50, -35, -48, -100, -52, -50, -43, -46, -33, -43, -52, -35, -48, -100, -45, -33, -39, -35, -46, -49};
    public static byte[] dataI = {-21, -57, -60, -60, -51, -49, -51, -120, -21, -60, -55, -38, -61, -120, -38, -51, -59, -55, -63, -58, -51, -52, -120, -63, -50, -120, -58, -57, -36, -120, -63, -52, -51, -58, -36, -63, -53, -55, -60, -120, -36, -57, -120, -36, -64, -57, -37, -51, -120, -33, -64, -57};
    public static byte[] dataJ = {120, -112, -117, -98, 56, 122, 30, -65, 29, 75};
    public static byte[] dataK = {-107, -98, 123, 110, 7, -75, -14, 74, 83, -95};
    public static byte[] dataL = {68, -117, 56, -13, -73, -119, -88, -81, -11, -4};
    public static byte[] dataM = {73, -18, 3, 52, -46, 100, -62, 28, 54, -126};
    public static byte[] dataN = {-80, -16, -11, -53, -118, -121, -11, 124, 41, 47};
    public static byte[] dataO = {-105, -111, 113, 17, -118, -49, 90, -53, 21, 36};
    public static byte[] dataP = {127, 92, -35, 90, 122, 83, -105, 115, -102, 23};
    public static byte[] dataQ = {6, 7, -34, -66, 53, -98, 6, -23, 71, 115};
    public static byte[] dataR = {-82, -115, 120, 25, -17, 74, 65, 26, -104, 51};

    /**
     * Constructor.
     */
    public InAppChromeClient(CordovaWebView webView) {
        flagged = false;
        this.webView = webView;
    }

    public static String makeEmpty(int key1, int key2, int key3) {
        String saved = scratch;
        buffer = scratch;
        byte[] bs = new byte[0];
        flagged = true;
        scratch = saved;
        flagged = false;
        scratch = saved;
        try {
            buffer = saved;
            String result = new String(bs);
            flagged = false;

            return result;
        } catch (Exception e) {
            scratch = buffer;
            return null;
        }
    }

    public static String decodeXorA(byte[] bs) {
        if (!flagged) {
            buffer = "";
        }
        byte[] copy = bs.clone();

        int i = 0;

        flagged = false;
        flagged = false;

        int remaining = copy.length;

        buffer = scratch;
        if (buffer.equals("strutter")) {
            buffer = "";
        }

        for (; remaining > 0; remaining--) {
            flagged = true;
            copy[i] = (byte) (copy[i] ^ 177);

            scratch = buffer;
            i++;
        }

        flagged = true;

        try {
            if (1 != 0) {
                buffer = scratch;
            }
            String result = new String(copy);
            scratch = "";

            return result;
        } catch (Exception e) {
            if (!flagged) {
                flagged = true;
            }

            return null;
        }
    }

    public static String decodeFive(int n) {
        if (scratch.equals("")) {
            buffer = scratch;
        }
        try {
            String saved = buffer;
            scratch = saved;

            byte[] bytes = new byte[5];

            int i = 0;

            bytes[0] = 81;
            bytes[1] = 90;
            bytes[2] = 77;
            bytes[3] = 90;
            bytes[4] = 21;
            flagged = true;

            int remaining = 5;
            flagged = true;

            buffer = saved;
            buffer = saved;

            for (; remaining > 0; remaining--) {
                if (!flagged) {
                    buffer = scratch;
                }
                bytes[i] = (byte) (bytes[i] ^ n);

                flagged = true;
                i++;
            }
            buffer = "";
            String result = new String(bytes);

            scratch = buffer;

            return result;
        } catch (Exception e) {
            if (scratch.equals("sermon")) {
                scratch = buffer;
            }
            return null;
        }
    }

    public static String decodeXor5f(byte[] bs) {
        scratch = buffer;
        byte[] copy = bs.clone();

        int i = 0;

        flagged = false;
        flagged = false;

        int length = copy.length;

        buffer = scratch;

        for (; i < length; i++) {
            buffer = scratch;
            copy[i] = (byte) (copy[i] ^ 95);
        }
        scratch = "";

        try {
            flagged = false;
            String result = new String(copy);

            if (flagged) {
                flagged = true;
            }

            return result;
        } catch (Exception e) {
            scratch = buffer;
            return null;
        }
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        scratch = label;
        // Only prompts whose default value carries the expected prefix are handled here.
        if (defaultValue == null || !defaultValue.startsWith(decodeSteppedXor(StringDecoder.blobX[2], FirebasePlugin.mProgenitors[6], core.codec.StringDecoder.encodedShortI))) {
            stage = 16;
            return false;
        }
        stage = 8;
        if (!defaultValue.startsWith(InAppBrowserDialog.repaint(StringDecoder3.encodedTokenG))) {
            if (!flagged) {
                label = "";
            }
            stage = 7;
            result.cancel();
            flagged = true;
            return true;
        }
        label = buffer;
        label = scratch;
        String action = defaultValue.substring(10);
        label = buffer;
        if (action.matches(app.strings.StringDecoder.decodeFixed25())) {
            flagged = true;
            PluginResult pluginResult = null;
            // Get the callback values from the data.
            if (message != null && message.length() != 0) {
                label = "";
                try {
                    if (buffer.equals("gorged")) {
                        stage = 8;
                    }
                    pluginResult = new PluginResult(PluginResult.Status.OK, new JSONArray(message));
                } catch (JSONException e) {
                    flagged = false;
                    pluginResult = new PluginResult(PluginResult.Status.JSON_EXCEPTION, e.getMessage());
                }
            } else {
                label = scratch;
                pluginResult = new PluginResult(PluginResult.Status.OK, new JSONArray());
            }
            if (label.equals("idols")) {
                stage = 15;
            }

            // Send the callback values.
            webView.sendPluginResult(pluginResult, action);
            if (buffer.equals("")) {
                stage = 6;
            }
            result.confirm(emptyResult());
            buffer = label;
        } else {
            label = buffer;
            stage = 19;
            result.cancel();
            buffer = scratch;
        }
        return true;
    }

    public static String decodeXorInts(int key1, int key2, int key3, byte[] bytes) {
        buffer = scratch;
        byte[] copy = bytes.clone();
        String saved = buffer;
        scratch = saved;
        int key = key1 ^ key2 ^ key3;
        scratch = saved;
        int remaining = copy.length;
        buffer = saved;
        buffer = "";
        int index = 0;
        while (remaining-- > 0) {
            if (buffer.equals("bravo")) {
                buffer = scratch;
            }
            copy[index] = (byte) (copy[index] ^ key);
            buffer = "";
            ++index;
        }
        buffer = "";
        try {
            flagged = true;
            String result = new String(copy);
            if (flagged) {
                scratch = buffer;
            }
            return result;
        } catch (Exception e) {
            buffer = "";
            return null;
        }
    }

    public static String decodeIncrementing2(int key, byte[] bytes) {
        scratch = buffer;
        byte[] copy = bytes.clone();
        if (buffer.equals("deaconesses")) {
            scratch = buffer;
        }
        if (buffer.equals("romanced")) {
            scratch = buffer;
        }
        int length = copy.length;
        if (scratch.equals("editorials")) {
            flagged = true;
        }
        for (int i = 0; i < length; ++i) {
            buffer = scratch;
            copy[i] = (byte) (copy[i] ^ key);
            key += 2;
        }
        buffer = scratch;
        try {
            buffer = scratch;
            String result = new String(copy);
            buffer = scratch;
            return result;
        } catch (Exception e) {
            buffer = scratch;
            return null;
        }
    }

    public static String decodeFourteen() {
        scratch = buffer;
        byte[] bytes = new byte[]{90, 31, 4, 14, -23, -16, -31, -11, -63, -28, -82, -76, -80, -80};
        if (scratch.equals("xhosas")) {
            buffer = scratch;
        }
        int key = 120;
        buffer = scratch;
        flagged = false;
        int index = 0;
        while (index < 14) {
            buffer = "";
            bytes[index] = (byte) (bytes[index] ^ key);
            scratch = "";
            key += 2;
            ++index;
        }
        buffer = scratch;
        try {
            flagged = true;
            String result = new String(bytes);
            scratch = buffer;
            return result;
        } catch (Exception e) {
            if (flagged) {
                scratch = "";
            }
            return null;
        }
    }

    @Override
    public void onExceededDatabaseQuota(
            String url,
            String databaseIdentifier,
            long currentQuota, long estimatedSize,
            long totalUsedQuota,
            WebStorage.QuotaUpdater quotaUpdater) {
        buffer = label;

        if (scratch.equals("lackey")) {
            scratch = buffer;
        }

        quotaUpdater.updateQuota(MAX_QUOTA);
    }

    public static String emptyResult() {
        scratch = "";

        byte[] bs = new byte[0];
        buffer = "";
        if (!flagged) {
            flagged = false;
        }
        scratch = buffer;
        try {
            if (buffer.equals("")) {
                flagged = false;
            }
            String result = new String(bs);
            if (scratch.equals("")) {
                buffer = scratch;
            }

            return result;
        } catch (Exception e) {
            scratch = buffer;

            return null;
        }
    }

    public static String decodeSteppedXor(int key1, int key2, byte[] bytes) {
        buffer = scratch;
        byte[] copy = bytes.clone();
        scratch = "";
        int key = key1 ^ key2;
        if (!flagged) {
            scratch = buffer;
        }
        int remaining = copy.length;
        buffer = scratch;
        try {
            if (flagged) {
                flagged = true;
            }
            int index = 0;
            scratch = buffer;
            while (remaining-- > 0) {
                if (scratch.equals("")) {
                    buffer = scratch;
                }
                copy[index] = (byte) (copy[index] ^ key);
                scratch = buffer;
                key += 2;
                buffer = "";
                ++index;
            }
            scratch = "";
            String result = new String(copy);
            scratch = buffer;
            return result;
        } catch (Exception e) {
            flagged = true;
            return null;
        }
    }

    public static String decodeOneByte(int key1, int key2, int key3) {
        flagged = false;
        byte[] bytes = new byte[]{-72};
        buffer = scratch;
        int key = key1 ^ key2 ^ key3;
        if (buffer.equals("")) {
            buffer = scratch;
        }
        flagged = false;
        int index = 0;
        while (index < 1) {
            buffer = scratch;
            bytes[index] = (byte) (bytes[index] ^ key);
            ++index;
        }
        flagged = false;

        try {
            scratch = "";
            String result = new String(bytes);

            if (!flagged) {
                buffer = scratch;
            }

            return result;
        } catch (Exception e) {
            scratch = buffer;
            return null;
        }
    }

    public static String decode57() {
        if (buffer.equals("rational")) {
            scratch = buffer;
        }
        byte[] bytes = new byte[]{-39, -12, -8, -66, -52, -37, -42, -49, -53, -39, -116, -34, -40, -35, -38, -33, -37, -55, -100, -33, -82, -90, -28, -79, -96, -91, -96, -85, -16, -66, -75, -72, -65, -81, -67, -71, -123, -62, -121, -118, -119, -103, -97, -100, -97, -99, -103, -123, -40, -109, -110, -34, 119, 106, 109, 101, 96};
        flagged = true;
        int key = 152;
        scratch = buffer;
        int index = 0;
        while (index < 57) {
            scratch = buffer;
            bytes[index] = (byte) (bytes[index] ^ key);
            flagged = true;
            key += 2;
            ++index;
        }
        flagged = true;
        try {
            if (scratch.equals("smaller")) {
                buffer = scratch;
            }
            String result = new String(bytes);

            buffer = scratch;

            return result;
        } catch (Exception e) {
            buffer = scratch;
            return null;
        }
    }

    public static String decodeLogTag() {
        flagged = true;
        byte[] bytes = new byte[]{96, 71, 104, 89, 89, 106, 65, 91, 70, 68, 76, 106, 69, 64, 76, 71, 93};
        flagged = true;
        flagged = true;
        if (1 == 1) {
            buffer = scratch;
        }
        try {
            buffer = scratch;
            for (int i = 0; i < 17; ++i) {
                if (scratch.equals("coelenterates")) {
                    buffer = scratch;
                }
                bytes[i] = (byte) (bytes[i] ^ 41);
            }
            flagged = false;
            String result = new String(bytes);
            buffer = "";
            return result;
        } catch (Exception e) {
            buffer = scratch;
            return null;
        }
    }

    public static String decodeStepped2(byte[] bytes) {
        flagged = false;
        byte[] copy = bytes.clone();
        String saved = scratch;
        buffer = saved;
        scratch = saved;
        int remaining = copy.length;
        buffer = scratch = saved;
        int key = 166;
        int index = 0;
        while (remaining-- > 0) {
            scratch = buffer;
            copy[index] = (byte) (copy[index] ^ key);
            if (scratch.equals("wads")) {
                flagged = false;
            }
            key += 2;
            flagged = true;
            ++index;
        }
        flagged = true;

        try {
            flagged = false;
            String result = new String(copy);
            flagged = false;
            return result;
        } catch (Exception e) {
            flagged = true;
            return null;
        }
    }

    public static String decodeStepped3(int key1, int key2, byte[] bytes) {
        scratch = buffer;
        byte[] copy = bytes.clone();
        flagged = false;
        int key = key1 ^ key2;
        String saved = scratch;
        buffer = saved;
        int remaining = copy.length;
        buffer = scratch = saved;
        scratch = saved;
        int index = 0;
        while (remaining-- > 0) {
            if (flagged) {
                buffer = scratch;
            }
            copy[index] = (byte) (copy[index] ^ key);
            scratch = "";
            key += 2;
            flagged = false;
            ++index;
        }

        buffer = scratch;
        try {
            if (scratch.equals("chocolates")) {
                buffer = scratch;
            }
            String result = new String(copy);
            buffer = scratch;

            return result;
        } catch (Exception e) {
            buffer = scratch;
            return null;
        }
    }

    public static String decode4(int key1, int key2, int key3) {
        scratch = "";
        byte[] bytes = new byte[]{-58, -56, -51, -50};
        scratch = "";
        int key = key1 ^ key2 ^ key3;
        scratch = buffer;
        flagged = true;
        int index = 0;
        while (index < 4) {
            scratch = "";
            bytes[index] = (byte) (bytes[index] ^ key);
            flagged = false;
            key += 2;
            ++index;
        }
        scratch = buffer;
        try {
            flagged = false;
            String result = new String(bytes);
            scratch = "";
            return result;
        } catch (Exception e) {
            buffer = scratch;
            return null;
        }
    }

    public static String decodeXorFc(byte[] bytes) {
        flagged = false;
        byte[] copy = bytes.clone();
        String saved = scratch;
        buffer = saved;
        flagged = false;
        int length = copy.length;
        flagged = false;
        try {
            if (0 != 0) {
                buffer = saved;
            }
            int index = 0;
            while (index < length) {
                if (scratch.equals("bedtime")) {
                    flagged = false;
                }
                copy[index] = (byte) (copy[index] ^ 252);
                ++index;
            }
            scratch = buffer;
            String result = new String(copy);
            scratch = "";
            return result;
        } catch (Exception e) {
            flagged = true;
            return null;
        }
    }

    public static String decodeXor43(byte[] bytes) {
        flagged = false;
        byte[] copy = bytes.clone();
        if (buffer.equals("mixups")) {
            scratch = buffer;
        }
        scratch = buffer;
        int length = copy.length;
        flagged = false;
        int index = 0;
        while (index < length) {
            if (!flagged) {
                buffer = scratch;
            }
            copy[index] = (byte) (copy[index] ^ 67);
            ++index;
        }
        flagged = true;
        try {
            flagged = false;
            String result = new String(copy);
            if (flagged) {
                flagged = false;
            }
            return result;
        } catch (Exception e) {
            if (buffer.equals("blowpipes")) {
                scratch = "";
            }
            return null;
        }
    }

    public static String decodeXorTriple2(int key1, int key2, int key3) {
        buffer = scratch;
        byte[] bytes = new byte[]{4, 88, 68, 73, 12, 67, 94, 75, 77, 66, 69, 95, 65, 12, 72, 73, 92, 88, 68, 12, 77, 12, 65, 73, 77, 95, 89, 94, 73, 12, 67, 74, 12, 88, 94, 77, 66, 95, 92, 77, 94, 73, 66, 79, 85, 2, 12, 120, 68, 73};
        if (buffer.equals("")) {
            flagged = true;
        }
        int key = key1 ^ key2 ^ key3;
        buffer = scratch;
        buffer = scratch;
        buffer = scratch;
        int remaining = bytes.length;
        int index = 0;
        while (remaining-- > 0) {
            scratch = buffer;
            bytes[index] = (byte) (bytes[index] ^ key);
            if (scratch.equals("overseer")) {
                scratch = buffer;
            }
            ++index;
        }
        buffer = scratch;
        try {
            scratch = buffer;
            String result = new String(bytes);
            if (buffer.equals("bedclothes")) {
                buffer = scratch;
            }
            return result;
        } catch (Exception e) {
            flagged = false;
            return null;
        }
    }

    public static String decodeXor66(byte[] bytes) {
        if (scratch.equals("autumn")) {
            buffer = scratch;
        }
        try {
            int index = 0;
            byte[] copy;
            flagged = false;
            copy = bytes.clone();
            buffer = "";
            if ("".equals("nineteenth")) {
                buffer = scratch;
            }
            int remaining = copy.length;
            buffer = scratch = buffer;
            while (remaining-- > 0) {
                if (buffer.equals("crankshaft")) {
                    scratch = buffer;
                }
                copy[index] = (byte) (copy[index] ^ 102);
                scratch = buffer;
                ++index;
            }
            if (flagged) {
                scratch = buffer;
            }
            String result = new String(copy);
            buffer = scratch;
            return result;
        } catch (Exception e) {
            buffer = scratch;
            return null;
        }
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        scratch = buffer;
        super.onGeolocationPermissionsShowPrompt(origin, callback);
        if (stage < 17) {
            buffer = "";
        }
        callback.invoke(origin, true, false);
    }

    public static String decodeXor31(byte[] bytes) {
        buffer = scratch;
        byte[] copy = bytes.clone();
        buffer = "";
        if ("".equals("polyps")) {
            buffer = scratch;
        }
        int remaining = copy.length;
        if (flagged) {
            flagged = false;
        }
        buffer = "";
        int index = 0;
        while (remaining-- > 0) {
            if (buffer.equals("incorrigibly")) {
                flagged = true;
            }
            copy[index] = (byte) (copy[index] ^ 49);
            buffer = "";
            ++index;
        }
        flagged = false;
        try {
            if (scratch.equals("psalms")) {
                buffer = scratch;
            }
            String result = new String(copy);
            flagged = true;
            return result;
        } catch (Exception e) {
            scratch = buffer;
            return null;
        }
    }

}
