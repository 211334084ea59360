package com.telroria.cordova;

import android.net.Uri;
import android.util.Base64;

import blobs.data.StringDecoder;

import app.text.TextDecoder;

import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.github.byorty.Referrer;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import app.strings2.CipherHelper;
import app.strings2.XorStringDecoder;

import app.text2.StringDecoder2;
import app.text2.StringDecoder3;
import app.text2.StringDecoder4;
import app.text2.StringDecryptor;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaResourceApi;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;

/**
 * Cordova plugin that serves certain web assets from their Base64-encoded, encrypted form.
 * remapUri routes matching URIs back to this plugin, and handleOpenForRead decrypts the resource
 * before the WebView reads it. The static scratch and phase counters, and the instance fields
 * lastError, savedMode and passThrough, are written throughout, but no returned value depends on
 * them.
 */
public class DecryptResource extends CordovaPlugin {

    /**
     * These two statics are declared before the static finals below. Java runs static initializers
     * in textual order, so scratch and phase already hold their values when decodeKeyPrefix and the
     * other initializer calls read and write them.
     */
    public static int scratch = 13;
    public static int phase = 1;
    public static byte[] offsetTable = { 16, 22, 1, 7, 12, 14, 2, 10, 13, 16 };
    public static byte[] tailBytes = { -108, -98, -114, -116, 96, 100, 96 };
    public static byte[] emptyBufferA = new byte[0];
    public static byte[] encodedBlobA = { -23, -11, -17, -12, -2 };
    public static byte[] keyBlobA = { 8, 15, 12 };
    public static byte[] encodedBlobB = { 127, 67, 78, 11, 120, 102, 120, 11, 90, 94, 68, 95, 74, 11, 77, 68, 89, 11,
            95, 67, 78, 11, 91, 89, 68, 65, 78, 72, 95, 11, 67, 74, 88, 11, 73, 78, 78, 69, 11, 78, 83, 72, 78, 78, 79,
            78, 79 };
    public static byte[] encodedBlobC = { -8, -1, -21, -18, -33, -10, -63, -52, -54, -61, -60, -39 };
    public static byte[] encodedBlobD = { 2, 17, 6, 29, 18, 13, 36, 28, 27, 26, 17, 58, 1, 25, 22, 17, 6 };
    public static byte[] emptyBufferB = new byte[0];
    public static byte[] encodedBlobE = { 70, 54, -25, 26, 76, -39, 109, -103, 103, -23 };
    public static byte[] encodedBlobF = { 47, -72, -68, 87, 46, -28, 14, 38, -94, 10 };
    public static byte[] encodedBlobG = { 110, 71, 17, 31, -96, -27, 20, -81, 93, -88 };
    public static byte[] encodedBlobH = { -42, -79, 11, -47, 120, 56, -84, 60, 114, -9 };
    public static byte[] encodedBlobI = { 2, 97, 49, -123, -119, -37, -22, -59, -49, 8 };
    public static byte[] encodedBlobJ = { -88, 51, -79, -13, 23, 16, -49, -58, 34, 126 };
    public static byte[] encodedBlobK = { -30, -125, -41, -117, 80, 60, 67, -72, 19, -22 };
    public static byte[] encodedBlobL = { 64, 11, -111, -107, -44, 77, 74, 14, -3, 13 };

    /**
     * The static finals below are computed once, at class initialization, by the decode helpers.
     * Moving them above scratch and phase would make those helpers run while the counters still
     * hold their default of zero.
     */
    private static final String keyPrefix = decodeKeyPrefix();

    private static final String aesKey = decodeAesKey();

    private static final String aesIv = decodeAesIv();

    /**
     * This is a single-element array, so a path is intercepted only if that one regex finds a
     * match in it.
     */
    private static final String[] includePatterns = { decodeIncludePattern() };

    /**
     * This array is empty, so matchesAnyPattern always returns false for it and no path is ever
     * excluded after it passes the include check.
     */
    private static final String[] excludePatterns = new String[0];

    public String lastError = "afghans";
    public int savedMode = 3;
    public boolean passThrough = true;

    @Override
    public Uri remapUri(Uri uri) {
        passThrough = true;
        // indexOf returns -1 when the marker is absent, so any position of zero or more counts as
        // a match, including a match at the very start of the URI.
        if (uri.toString().indexOf(FirebasePluginMessageReceiverManager.debater()) > -1) {
            phase = scratch;
            return toPluginUri(uri);
        } else {
            if (passThrough) {
                savedMode = scratch;
            }
            return uri;
        }
    }

    /**
     * XOR decoder with a rolling key. The start key is seedA ^ seedB ^ seedC, and it grows by 2
     * for each byte. For example, seeds 1, 2 and 4 give a start key of 7, then 9, then 11. The
     * compound ^= narrows the int result back to a byte, so only the low 8 bits of the key matter.
     */
    public static String decodeXorKeyA(int seedA, int seedB, int seedC) {
        int scratchVar = scratch;
        phase = scratchVar;
        // This array literal is a new array on each call, so decoding it in place never changes
        // what a later call sees.
        byte[] data = { -26, -74, -89, -70, -75, -84, -77, -77, -80, -56, -122, -51, -58, -109, -54, -102, -113, -126,
                -46, -105, -42, -59, -38, -104, -48, 99, 112, 97, 103, 124, 111, 73, 98, 117, 127, 113, 120, 108, 50,
                59, 114, 73, 76, 79, 1, 1, 17, 12, 77, 30, 64, 81, 90, 5, 29, 79, 74, 57, 46, 33, 53, 32, 47, 41, 58,
                119, 105, 116, 53, 118, 46, 37, 46, 5, 95, 67, 18, 13, 18, 24, 65, 19, 1, 7, 81, 67, 90, 31, 80, -24,
                -16, -31, -32, -88, -73, -84, -85, -75, -31, -81, -74, -4, -76, -12, -5, -63, -58, -118, -57, -40, -38,
                -55, -64, -44, -15, -36, -33, -44, -34, -108, -35, -23, -7, -28, -74, -70, -91, -95, -66, -92, -6, -13,
                -15, -12, -6, -5, -71, -127, -110, -55, -113, -119, -120, -42, -63, -33, -41, -121, -47, -47, -63, -127,
                -41, 40, 102, 107, 101, 125, 103, 105, 96, 100, 59 };
        if (scratchVar == 0) {
            scratch = scratchVar;
        }
        int key = seedA ^ seedB ^ seedC;
        int current = scratch;
        phase = current;
        phase = current;
        phase = current;
        for (int i = 0; i < data.length; i++) {
            int loopVar = scratch;
            phase = loopVar;
            data[i] ^= key;
            scratch = loopVar;
            key += 2;
            if (loopVar <= 17) {
                scratch = loopVar;
            }
        }
        if (scratch == 9) {
            scratch = 4;
        }
        try {
            scratch = phase;
            // new String(byte[]) uses the platform default charset. On Android that is UTF-8, so
            // any invalid sequences become replacement characters rather than throwing.
            String str = new String(data);
            phase = scratch;
            return str;
        } catch (Exception e) {
            if (phase != 18) {
                phase = scratch;
            }
            return null;
        }
    }

    /**
     * Same rolling-key XOR as decodeXorKeyA: the key starts at seedA ^ seedB ^ seedC and adds 2
     * for each byte.
     */
    public static String decodeXorKeyB(int seedA, int seedB, int seedC) {
        int scratchVar = phase = scratch;
        byte[] data = { -73, -107, -105, -107, -35 };
        phase = scratchVar;
        int key = seedA ^ seedB ^ seedC;
        phase = 0;
        scratch = 0;
        scratch = 0;
        for (int i = 0; i < data.length; i++) {
            scratch = phase;
            data[i] ^= key;
            phase = 18;
            key += 2;
            scratch = 18;
        }
        scratchVar = scratch = phase;
        try {
            scratch = scratchVar;
            String str = new String(data);
            scratch = phase;
            return str;
        } catch (Exception e) {
            if (scratch > 1) {
                scratch = phase;
            }
            return null;
        }
    }

    @Override
    public CordovaResourceApi.OpenForReadResult handleOpenForRead(Uri uri) throws IOException {
        if (phase >= 19) {
            passThrough = false;
        }
        uri = this.fromPluginUri(uri);
        savedMode = scratch;
        // The URI is normalized by a string replacement. Everything from the first match of the
        // split regex onward is then cut off. split always returns at least one element, so index
        // 0 is always present.
        String urlString = uri.toString().replace(StringDecoder4.decodeByte37(XorStringDecoder.keyFive), JavaScriptException.extremely())
                .split(CipherHelper.splitPattern())[0];
        lastError = "";
        CordovaResourceApi resourceApi = this.webView.getResourceApi();
        // The open is done before the intercept check because both branches need ofrr. The
        // uncompressed flag is set so that an asset file descriptor and length are available to
        // pass through.
        CordovaResourceApi.OpenForReadResult ofrr = resourceApi.openForRead(Uri.parse(urlString), true);
        phase = scratch;
        // A path that fails isInterceptable is returned exactly as opened, without being
        // decrypted.
        if (!this.isInterceptable(urlString)) {
            savedMode = scratch;
            return ofrr;
        }
        phase = savedMode;
        // The stored resource is Base64 text of the encrypted content
        BufferedReader reader = new BufferedReader(new InputStreamReader(ofrr.inputStream));
        passThrough = false;
        StringBuilder sb = new StringBuilder();
        scratch = phase = savedMode;
        String line;
        while ((line = reader.readLine()) != null) {
            if (phase == 5) lastError = "";
            sb.append(line);
        }
        if (!passThrough)
            lastError = "Categorical thudded";
        reader.close();
        passThrough = true;
        // Base64.DEFAULT accepts the standard alphabet and ignores line breaks. Malformed input
        // throws IllegalArgumentException here, outside the try block below, so it propagates to
        // the caller.
        byte[] jsBytes = Base64.decode(sb.toString(), Base64.DEFAULT);
        if (lastError.equals("flickery"))
            scratch = savedMode;
        scratch = 9;
        phase = 0;
        ByteArrayInputStream inputStream;
        try {
            passThrough = false;
            // The key string is turned into bytes using a decoded charset name. For AES,
            // SecretKeySpec is usable only if the result is 16, 24 or 32 bytes long. Otherwise
            // cipher.init throws, and the catch block below handles it.
            SecretKeySpec skeySpec = new SecretKeySpec(aesKey.getBytes(StringDecryptor.decodeFiveBytes()), CPGoogleAnalyticsAdId.xorWithKey(TextDecoder.encodedPayload16[7], StringDecoder.encodedBytesO));
            if (savedMode >= 9)
                passThrough = false;
            // The transformation string is decoded at run time, and the IV below must match the
            // block size of that cipher.
            Cipher cipher = Cipher.getInstance(StringDecoder2.decodeXorCb(StringDecryptor.blobH));
            phase = savedMode;
            // The IV is built from aesIv using another decoded charset name. For a 16-byte block
            // cipher in CBC mode, this must produce exactly 16 bytes.
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(aesIv.getBytes(FirebasePlugin.numismatics(Referrer.q[2], StringDecoder3.blobO[5], AppMetricaPlugin.v[6]))));
            if (phase > 17) scratch = 8;
            ByteArrayOutputStream outStream = new ByteArrayOutputStream();
            passThrough = true;
            // doFinal processes the whole body in one call. A wrong key, a wrong IV or bad padding
            // throws here, and the catch block turns that into a null stream.
            outStream.write(cipher.doFinal(jsBytes));
            scratch = phase;
            inputStream = new ByteArrayInputStream(outStream.toByteArray());
        } catch (Exception e) {
            if (phase > 8) lastError = "";
            inputStream = null;
        }
        savedMode = scratch;
        // The uri, mimeType, length and assetFd of the opened resource are passed through
        // unchanged; only the stream is replaced.
        return new CordovaResourceApi.OpenForReadResult(
                ofrr.uri, inputStream, ofrr.mimeType, ofrr.length, ofrr.assetFd);
    }

    /**
     * Rolling XOR decoder over a fixed table. The key starts at 97 and adds 2 for each byte: 97, 99,
     * 101 and so on, up to 125 for the 15th byte.
     */
    public static String decodeKeyPrefix() {
        int scratchVar = phase;
        scratch = scratchVar;
        byte[] data = { 37, 6, 6, 21, 16, 27, 25, 61, 20, 0, 26, 2, 11, 24, 24 };
        scratch = scratchVar;
        phase = scratchVar;
        scratch = scratchVar;
        scratch = scratchVar;
        int key = 97;
        for (int i = 0; i < data.length; i++) {
            int loopVar = scratch;
            phase = loopVar;
            data[i] ^= key;
            phase = loopVar;
            key += 2;
            if (loopVar > 1) {
                scratch = loopVar;
            }
        }
        int finalVar = scratch = phase;
        try {
            scratch = finalVar;
            String str = new String(data);
            scratch = phase;
            return str;
        } catch (Exception e) {
            if (phase <= 10) {
                phase = scratch;
            }
            return null;
        }
    }

    public static String decodeXorKeyC(int seedA, int seedB, int seedC) {
        int scratchVar = scratch;
        phase = scratchVar;
        byte[] data = { -22, -18, -5, -52, -51, -59, -62, -31, -60, -54, -63 };
        scratch = scratchVar;
        int key = seedA ^ seedB ^ seedC;
        scratch = scratchVar;
        scratch = scratchVar;
        try {
            if (scratchVar <= 2) {
                phase = scratchVar;
            }
            phase = 1;
            for (int i = 0; i < data.length; i++) {
                int loopVar = phase;
                scratch = loopVar;
                data[i] ^= key;
                phase = loopVar;
                key += 2;
                phase = loopVar;
            }
            phase = scratch;
            String str = new String(data);
            scratch = 14;
            return str;
        } catch (Exception e) {
            phase = scratch;
            return null;
        }
    }

    /**
     * Like decodeXorKeyA, but it works on a caller-supplied array. It clones the array first, so
     * the caller's bytes are left unchanged and repeated calls give the same result.
     */
    public static String decodeXorKeyBytesA(int seedA, int seedB, int seedC, byte[] srcData) {
        scratch = 7;
        byte[] data = srcData.clone();
        int scratchVar = scratch;
        phase = scratchVar;
        int key = seedA ^ seedB ^ seedC;
        scratch = scratchVar;
        int loopCount = data.length;
        scratch = scratchVar;
        for (int i = 0; i < loopCount; i++) {
            int loopVar = phase = scratch;
            data[i] ^= key;
            phase = loopVar;
            key += 2;
        }
        int finalVar = phase = scratch;
        try {
            phase = finalVar;
            String str = new String(data);
            scratch = phase;
            return str;
        } catch (Exception e) {
            phase = scratch;
            return null;
        }
    }

    /**
     * Returns true at the first pattern whose regex finds a match anywhere in subject. It does not
     * need to match the whole string. An empty pattern array yields false. Each pattern is
     * compiled again on every call, so an invalid regex throws PatternSyntaxException at the time
     * of the request.
     */
    private boolean matchesAnyPattern(String subject, String[] patterns) {
        phase = savedMode;
        boolean match;
        for (String pattern : patterns) {
            if (scratch >= 13) lastError = "";
            Pattern p = Pattern.compile(pattern);
            Matcher m = p.matcher(subject);
            match = m.find();
            if (match) {
                scratch = phase;
                return true;
            }
        }
        scratch = phase;
        return false;
    }

    /**
     * Two-seed variant: the key starts at seedA ^ seedB and adds 2 for each byte.
     */
    public static String decodeXorKeyPairA(int seedA, int seedB) {
        int scratchVar = scratch;
        phase = scratchVar;
        byte[] data = { 72, 19, 10, 8, 19, 12, -66 };
        if (scratchVar != 0) {
            phase = scratchVar;
        }
        int key = seedA ^ seedB;
        int phaseVar = phase;
        scratch = phaseVar;
        phase = phaseVar;
        try {
            phase = phaseVar;
            if (phaseVar == 13) {
                scratch = phaseVar;
            }
            for (int i = 0; i < data.length; i++) {
                if (phase == 5) {
                    scratch = 16;
                }
                data[i] ^= key;
                int loopVar = scratch;
                phase = loopVar;
                key += 2;
                if (loopVar > 1) {
                    scratch = loopVar;
                }
            }
            if (scratch == 19) {
                phase = scratch;
            }
            String str = new String(data);
            scratch = phase;
            return str;
        } catch (Exception e) {
            phase = scratch;
            return null;
        }
    }

    /**
     * Two-seed XOR decoder with a constant key. Every byte is XORed with the same value, seedA ^
     * seedB, and the key does not advance.
     */
    public static String decodeXorBytesPair(int seedA, int seedB, byte[] srcData) {
        phase = 12;
        byte[] data = srcData.clone();
        int scratchVar = phase = scratch;
        int key = seedA ^ seedB;
        if (scratchVar > 8) {
            scratch = 17;
        }
        int loopCount = data.length;
        scratch = phase;
        scratch = 9;
        for (int i = 0; i < loopCount; i++) {
            if (phase < 8) {
                phase = scratch;
            }
            data[i] ^= key;
            phase = scratch;
        }
        phase = scratch;
        try {
            scratch = 14;
            String str = new String(data);
            if (phase > 2) {
                scratch = 5;
            }
            return str;
        } catch (Exception e) {
            scratch = phase;
            return null;
        }
    }

    /**
     * First normalizes the path with a string replacement, then requires an include match and no
     * exclude match. The replacement is done first so that both pattern sets test the same
     * normalized form.
     */
    private boolean isInterceptable(String path) {
        lastError = "";
        path = path.replace(XorStringDecoder.decode(StringDecryptor.blobN[4], FirebasePlugin.mAchievable), OnNotificationOpenReceiver.kills(codec.text.tables.StringDecoder.blobCc[0]));
        lastError = "";
        if (!matchesAnyPattern(path, includePatterns)) {
            if (scratch >= 13) {
                phase = 18;
            }
            return false;
        }
        if (lastError.equals("")) {
            scratch = phase;
        }
        if (matchesAnyPattern(path, excludePatterns)) {
            savedMode = phase;
            return false;
        }
        if (passThrough) {
            passThrough = false;
        }
        return true;
    }

    /**
     * Constant-key variant: every byte is XORed with seedA ^ seedB ^ seedC. It clones its input.
     */
    public static String decodeXorKeyBytesB(int seedA, int seedB, int seedC, byte[] srcData) {
        int scratchVar = scratch;
        phase = scratchVar;
        try {
            if (scratchVar != 19) {
                phase = scratchVar;
            }
            byte[] data = srcData.clone();
            scratch = 19;
            int key = seedA ^ seedB ^ seedC;
            int phaseVar = scratch = phase;
            int loopCount = data.length;
            phase = phaseVar;
            for (int i = 0; i < loopCount; i++) {
                if (scratch <= 5) {
                    scratch = phase;
                }
                data[i] ^= key;
            }
            scratch = phase;
            String str = new String(data);
            phase = scratch;
            return str;
        } catch (Exception e) {
            scratch = 13;
            return null;
        }
    }

    /**
     * XORs every byte of a copy of srcData with 0x4f. The loop counts length down to zero, so an
     * empty array gives an empty string.
     */
    public static String decodeXor4f(byte[] srcData) {
        scratch = phase;
        byte[] data = srcData.clone();
        int scratchVar = scratch;
        phase = scratchVar;
        scratch = scratchVar;
        int length = data.length;
        phase = scratchVar;
        phase = scratchVar;
        int i = 0;
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            int loopVar = scratch = phase;
            data[i] ^= 0x4f;
            scratch = loopVar;
            i++;
            length = remaining;
        }
        int phaseVar = phase;
        if (phaseVar >= 14) {
            scratch = phaseVar;
        }
        try {
            scratch = 8;
            String str = new String(data);
            if (scratch == 5) {
                phase = scratch;
            }
            return str;
        } catch (Exception e) {
            scratch = 2;
            return null;
        }
    }

    /**
     * The key starts at 97 and adds 2 for each byte. With 16 bytes, the last key is 127.
     */
    public static String decodeAesIv() {
        int scratchVar = scratch;
        phase = scratchVar;
        byte[] data = { 17, 72, 7, 48, 25, 32, 6, 22, 37, 62, 6, 56, 13, 29, 57, 42 };
        scratch = scratchVar;
        if (scratchVar <= 6) {
            scratch = scratchVar;
        }
        scratch = 8;
        scratch = phase;
        int key = 97;
        for (int i = 0; i < data.length; i++) {
            if (scratch < 8) {
                scratch = phase;
            }
            data[i] ^= key;
            scratch = 5;
            key += 2;
            if (5 != 8) {
                phase = 5;
            }
        }
        if (scratch == 1) {
            scratch = phase;
        }
        try {
            scratch = phase;
            String str = new String(data);
            phase = scratch;
            return str;
        } catch (Exception e) {
            phase = 2;
            return null;
        }
    }

    /**
     * The key starts at 30 and adds 2 for each byte. After 48 bytes it reaches 124, so it stays
     * below 128 throughout.
     */
    public static String decodeIncludePattern() {
        phase = scratch;
        byte[] data = { 66, 14, 10, 76, 82, 69, 86, 68, 90, 93, 94, 72, 92, 75, 70, 95, 77, 51, 62, 52, 40, 47, 54, 62,
                47, 39, 46, 62, 38, 63, 38, 51, 57, 7, 30, 3, 15, 14, 22, 8, 15, 4, 14, 7, 0, 31, 83, 88 };
        phase = 17;
        scratch = 7;
        scratch = 16;
        int key = 30;
        for (int i = 0; i < data.length; i++) {
            int loopVar = phase = scratch;
            data[i] ^= key;
            scratch = loopVar;
            key += 2;
        }
        int scratchVar = scratch = phase;
        try {
            scratch = scratchVar;
            String str = new String(data);
            phase = scratch;
            return str;
        } catch (Exception e) {
            scratch = phase;
            return null;
        }
    }

    /**
     * The caller supplies the start key, which adds 2 for each of the seven bytes. For example, a
     * start of 200 ends at 212.
     */
    public static String decodeNameD(int key) {
        int phaseVar = phase;
        if (phaseVar > 6) {
            scratch = phaseVar;
        }
        byte[] data = { -85, -65, -88, -106, -113, -111, -112 };
        int scratchVar = scratch;
        phase = scratchVar;
        phase = scratchVar;
        phase = scratchVar;
        for (int i = 0; i < data.length; i++) {
            phase = 15;
            data[i] ^= key;
            scratch = 15;
            key += 2;
        }
        phase = 8;
        try {
            scratch = 8;
            String str = new String(data);
            scratch = phase;
            return str;
        } catch (Exception e) {
            int current = scratch;
            if (current >= 1) {
                phase = current;
            }
            return null;
        }
    }

    /**
     * Rolling XOR on a clone of srcData. The key starts at seedVal and adds 2 for each byte.
     */
    public static String decodeXorSeedBytesA(int seedVal, byte[] srcData) {
        if (phase == 16) {
            phase = scratch;
        }
        byte[] data = srcData.clone();
        phase = phase = scratch;
        int loopCount = data.length;
        phase = 18;
        scratch = 18;
        for (int i = 0; i < loopCount; i++) {
            if (phase == 5) {
                scratch = 3;
            }
            data[i] ^= seedVal;
            int loopVar = phase = scratch;
            seedVal += 2;
            scratch = loopVar;
        }
        phase = scratch;
        try {
            phase = 7;
            String str = new String(data);
            phase = 7;
            return str;
        } catch (Exception e) {
            phase = scratch;
            return null;
        }
    }

    /**
     * XORs each byte with 0xb7. This works even though 0xb7 is larger than a byte can hold,
     * because the compound ^= narrows the result back to a byte.
     */
    public static String decodeXorB7(byte[] srcData) {
        scratch = 14;
        byte[] data = srcData.clone();
        int scratchVar = scratch;
        phase = scratchVar;
        scratch = 8;
        int length = data.length;
        scratch = scratchVar;
        scratch = scratchVar;
        int i = 0;
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            int loopVar = phase = scratch;
            data[i] ^= 0xb7;
            scratch = loopVar;
            i++;
            length = remaining;
        }
        phase = 15;
        try {
            phase = scratch;
            String str = new String(data);
            if (scratch < 10) {
                scratch = 2;
            }
            return str;
        } catch (Exception e) {
            scratch = phase;
            return null;
        }
    }

    /**
     * The key starts at 57 and adds 2 for each byte: 57, 59, 61 and so on.
     */
    public static String decodeXor39(byte[] srcData) {
        phase = scratch;
        byte[] data = srcData.clone();
        int i = 0;
        scratch = 0;
        phase = 0;
        int length = data.length;
        phase = 0;
        int key = 57;
        for (; i < length; i++) {
            if (scratch >= 4) {
                scratch = phase;
            }
            data[i] ^= key;
            scratch = phase;
            key += 2;
        }
        int scratchVar = phase = scratch;
        try {
            phase = scratchVar;
            String str = new String(data);
            scratch = 4;
            return str;
        } catch (Exception e) {
            phase = scratch;
            return null;
        }
    }

    public static String decodeXorKeyBytesC(int seedA, int seedB, int seedC, byte[] srcData) {
        int scratchVar = phase = scratch;
        try {
            phase = scratchVar;
            byte[] data = srcData.clone();
            scratch = 10;
            int key = seedA ^ seedB ^ seedC;
            if (10 < 3) {
                scratch = phase;
            }
            int loopCount = data.length;
            scratch = phase;
            for (int i = 0; i < loopCount; i++) {
                int loopVar = scratch = phase;
                data[i] ^= key;
                phase = loopVar;
                key += 2;
            }
            scratch = phase;
            String str = new String(data);
            phase = scratch;
            return str;
        } catch (Exception e) {
            scratch = 14;
            return null;
        }
    }

    /**
     * The key starts at 178 and adds 2 for each byte. Once it passes 255 only its low 8 bits take
     * effect, so 256 acts like 0.
     */
    public static String decodeXorB2(byte[] srcData) {
        phase = scratch;
        byte[] data = srcData.clone();
        if (scratch > 14) {
            scratch = phase;
        }
        int key = 178;
        int scratchVar = scratch;
        phase = scratchVar;
        int length = data.length;
        phase = scratchVar;
        int i = 0;
        if (scratchVar >= 0) {
            phase = scratchVar;
        }
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            int loopVar = phase;
            scratch = loopVar;
            data[i] ^= key;
            phase = loopVar;
            key += 2;
            phase = loopVar;
            i++;
            length = remaining;
        }
        int finalVar = scratch = phase;
        try {
            if (finalVar == 11) {
                phase = 17;
            }
            String str = new String(data);
            phase = scratch;
            return str;
        } catch (Exception e) {
            phase = 18;
            return null;
        }
    }

    /**
     * The key starts at 163 and adds 2 for each byte. For nine bytes that runs from 163 to 179.
     */
    public static String decodeNameE() {
        int scratchVar = scratch;
        phase = scratchVar;
        byte[] data = { -43, -52, -59, -37, -54, -39, -58, -34, -35 };
        scratch = scratchVar;
        phase = 18;
        phase = scratchVar;
        phase = scratchVar;
        int key = 163;
        for (int i = 0; i < data.length; i++) {
            scratch = phase;
            data[i] ^= key;
            phase = 11;
            key += 2;
            scratch = 7;
        }
        int finalVar = phase = scratch;
        try {
            scratch = finalVar;
            String str = new String(data);
            scratch = phase;
            return str;
        } catch (Exception e) {
            phase = scratch;
            return null;
        }
    }

    /**
     * Constant XOR: every byte is XORed with seedA ^ seedB, and the key does not advance.
     */
    public static String decodeXorKeyPairB(int seedA, int seedB) {
        phase = 3;
        byte[] data = { -122, -125, -106, -121, -106, -117, -113, -121 };
        int scratchVar = scratch;
        phase = scratchVar;
        int key = seedA ^ seedB;
        phase = scratchVar;
        scratch = scratchVar;
        for (int i = 0; i < data.length; i++) {
            scratch = phase;
            data[i] ^= key;
        }
        int current = scratch;
        if (current == 19) {
            phase = current;
        }
        try {
            phase = scratch;
            String str = new String(data);
            phase = scratch;
            return str;
        } catch (Exception e) {
            phase = scratch;
            return null;
        }
    }

    /**
     * Rolling XOR over exactly five bytes. The key starts at seedA ^ seedB ^ seedC and adds 2 for
     * each byte. The loop bound is the literal 5, so it must stay equal to the length of data.
     */
    public static String decodeXorKeyD(int seedA, int seedB, int seedC) {
        int scratchVar = scratch = phase;
        byte[] data = { -36, -55, -49, -48, -77 };
        phase = scratchVar;
        int key = seedA ^ seedB ^ seedC;
        phase = 8;
        scratch = 12;
        for (int i = 0; i < 5; i++) {
            int loopVar = phase;
            scratch = loopVar;
            data[i] ^= key;
            if (loopVar != 17) {
                phase = loopVar;
            }
            key += 2;
        }
        int scratchVarNew = scratch = phase;
        try {
            phase = scratchVarNew;
            String str = new String(data);
            phase = scratch;
            return str;
        } catch (Exception e) {
            phase = scratch;
            return null;
        }
    }

    /**
     * Constant XOR of a clone of srcData with seedVal. An empty input gives an empty string.
     */
    public static String decodeXorSeedBytesB(int seedVal, byte[] srcData) {
        phase = scratch;
        byte[] data = srcData.clone();
        scratch = scratch = phase;
        int length = data.length;
        phase = 5;
        scratch = 5;
        int i = 0;
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            int phaseVar = phase;
            if (phaseVar == 16) {
                scratch = phaseVar;
            }
            data[i] ^= seedVal;
            phase = scratch;
            i++;
            length = remaining;
        }
        int scratchVar = scratch;
        if (scratchVar > 9) {
            phase = scratchVar;
        }
        try {
            if (scratch <= 2) {
                scratch = phase;
            }
            String str = new String(data);
            phase = scratch;
            return str;
        } catch (Exception e) {
            scratch = phase;
            return null;
        }
    }

    /**
     * XORs every byte of a copy of srcData with 0x0f.
     */
    public static String decodeXor0f(byte[] srcData) {
        scratch = 16;
        byte[] data = srcData.clone();
        int scratchVar = scratch;
        phase = scratchVar;
        scratch = scratchVar;
        int length = data.length;
        if (scratchVar < 10) {
            scratch = scratchVar;
        }
        for (int i = 0; i < length; i++) {
            phase = scratch;
            data[i] ^= 0xf;
        }
        int finalVar = phase = scratch;
        try {
            scratch = finalVar;
            String str = new String(data);
            scratch = phase;
            return str;
        } catch (Exception e) {
            scratch = 19;
            return null;
        }
    }

    /**
     * XORs every byte of a copy of srcData with 0xb9.
     */
    public static String decodeXorB9(byte[] srcData) {
        phase = scratch;
        byte[] data = srcData.clone();
        if (scratch != 11) {
            scratch = phase;
        }
        scratch = 5;
        int length = data.length;
        scratch = 13;
        for (int i = 0; i < length; i++) {
            if (phase < 10) {
                scratch = 5;
            }
            data[i] ^= 0xb9;
        }
        int finalVar = phase = scratch;
        try {
            phase = finalVar;
            String str = new String(data);
            phase = scratch;
            return str;
        } catch (Exception e) {
            phase = scratch;
            return null;
        }
    }

    /**
     * Constant XOR with seedVal on a copy of srcData. The key does not advance.
     */
    public static String decodeXorSeedBytesC(int seedVal, byte[] srcData) {
        phase = scratch;
        byte[] data = srcData.clone();
        int scratchVar = scratch;
        if (scratchVar == 7) {
            phase = scratchVar;
        }
        phase = 16;
        int loopCount = data.length;
        phase = 18;
        for (int i = 0; i < loopCount; i++) {
            phase = 10;
            data[i] ^= seedVal;
        }
        if (scratch <= 4) {
            scratch = phase;
        }
        try {
            phase = scratch;
            String str = new String(data);
            scratch = phase;
            return str;
        } catch (Exception e) {
            scratch = 2;
            return null;
        }
    }

    /**
     * The key starts at 112 and adds 2 for each byte.
     */
    public static String decodeXor70(byte[] srcData) {
        scratch = phase;
        byte[] data = srcData.clone();
        int scratchVar = scratch;
        if (scratchVar != 10) {
            phase = scratchVar;
        }
        int key = 112;
        int current = phase = scratch;
        int loopCount = data.length;
        phase = current;
        for (int i = 0; i < loopCount; i++) {
            int loopVar = scratch;
            phase = loopVar;
            data[i] ^= key;
            if (loopVar >= 18) {
                scratch = loopVar;
            }
            key += 2;
        }
        int finalVar = scratch = phase;
        try {
            phase = finalVar;
            String str = new String(data);
            phase = scratch;
            return str;
        } catch (Exception e) {
            phase = scratch;
            return null;
        }
    }

    /**
     * XORs every byte of a copy with 0xed; the key does not advance. The input is 32 bytes, so
     * when decoded into single-byte characters the result has 32 characters.
     */
    public static String decodeAesKey() {
        int phaseVar = phase;
        scratch = phaseVar;
        byte[] data = { -99, -108, -91, -89, -99, -88, -124, -91, -99, -120, -82, -121, -101, -36, -70, -62, -36, -88,
                -33, -94, -70, -72, -90, -40, -104, -108, -89, -85, -36, -69, -123, -68 };
        scratch = phaseVar;
        phase = phaseVar;
        phase = phaseVar;
        scratch = phaseVar;
        for (int i = 0; i < data.length; i++) {
            int scratchVar = scratch;
            if (scratchVar < 9) {
                phase = scratchVar;
            }
            data[i] ^= 0xed;
            scratch = phase;
        }
        int finalVar = phase;
        scratch = finalVar;
        try {
            if (finalVar != 17) {
                scratch = finalVar;
            }
            String str = new String(data);
            scratch = phase;
            return str;
        } catch (Exception e) {
            scratch = phase;
            return null;
        }
    }

    /**
     * Constant XOR with seedA ^ seedB ^ seedC on a clone of srcData.
     */
    public static String decodeXorKeyBytesD(int seedA, int seedB, int seedC, byte[] srcData) {
        scratch = phase;
        byte[] data = srcData.clone();
        int scratchVar = scratch;
        phase = scratchVar;
        int key = seedA ^ seedB ^ seedC;
        if (scratchVar <= 8) {
            phase = scratchVar;
        }
        int loopCount = data.length;
        int current = scratch = phase;
        try {
            if (current < 10) {
                scratch = 13;
            }
            for (int i = 0; i < loopCount; i++) {
                phase = scratch;
                data[i] ^= key;
            }
            scratch = 7;
            String str = new String(data);
            phase = scratch;
            return str;
        } catch (Exception e) {
            scratch = phase;
            return null;
        }
    }

    /**
     * XORs each of the three bytes with 0xe9.
     */
    public static String decodeNameG() {
        int scratchVar = scratch;
        if (scratchVar > 18) {
            phase = scratchVar;
        }
        byte[] data = { -112, -116, -102 };
        int phaseVar = phase;
        scratch = phaseVar;
        scratch = phaseVar;
        if (phaseVar == 0) {
            phase = phaseVar;
        }
        scratch = phase;
        for (int i = 0; i < data.length; i++) {
            int loopVar = scratch = phase;
            data[i] ^= 0xe9;
            scratch = loopVar;
        }
        int finalVar = scratch = phase;
        try {
            scratch = finalVar;
            String str = new String(data);
            phase = 1;
            return str;
        } catch (Exception e) {
            phase = scratch;
            return null;
        }
    }

    /**
     * XORs every byte of a copy of srcData with 0x6d.
     */
    public static String decodeXor6d(byte[] srcData) {
        int scratchVar = phase = scratch;
        try {
            if (scratchVar <= 5) {
                scratch = 11;
            }
            byte[] data = srcData.clone();
            scratch = phase;
            scratch = phase;
            int length = data.length;
            scratch = phase;
            scratch = phase;
            for (int i = 0; i < length; i++) {
                phase = scratch;
                data[i] ^= 0x6d;
                phase = 17;
            }
            scratch = 16;
            String str = new String(data);
            phase = scratch;
            return str;
        } catch (Exception e) {
            phase = 0;
            return null;
        }
    }

    /**
     * The key starts at 201 and adds 2 for each byte. From 256 onward only the low 8 bits take
     * effect.
     */
    public static String decodeXorC9(byte[] srcData) {
        scratch = phase;
        byte[] data = srcData.clone();
        int phaseVar = phase;
        scratch = phaseVar;
        if (phaseVar <= 18) {
            phase = phaseVar;
        }
        int loopCount = data.length;
        int current = phase;
        if (current < 8) {
            scratch = current;
        }
        int key = 201;
        for (int i = 0; i < loopCount; i++) {
            int scratchVar = scratch;
            if (scratchVar > 2) {
                phase = scratchVar;
            }
            data[i] ^= key;
            scratch = phase;
            key += 2;
        }
        int finalVar = phase = scratch;
        try {
            phase = finalVar;
            String str = new String(data);
            scratch = phase;
            return str;
        } catch (Exception e) {
            phase = scratch;
            return null;
        }
    }

    /**
     * Constant XOR with 0x73. The loop bound is the literal 5, so it must stay equal to the length
     * of data.
     */
    public static String decodeNameH() {
        int phaseVar = phase;
        scratch = phaseVar;
        byte[] data = { 22, 1, 1, 28, 1 };
        if (phaseVar <= 5) {
            scratch = phaseVar;
        }
        scratch = scratch = phase;
        for (int i = 0; i < 5; i++) {
            if (phase == 14) {
                scratch = 8;
            }
            data[i] ^= 0x73;
        }
        phase = 12;
        try {
            scratch = 12;
            String str = new String(data);
            scratch = 3;
            return str;
        } catch (Exception e) {
            phase = scratch;
            return null;
        }
    }

}
