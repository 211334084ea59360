package com.garveto.cordova.analytics.adid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.finances.friendly.MainActivityTest;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CPGoogleAnalyticsAdIdTest {
    /** A CallbackContext that records each result it is sent. */
    static class RecordingCallback extends CallbackContext {
        /**
         * A blocking queue, so a result sent later from a pool thread can be awaited with poll.
         */
        final BlockingQueue<PluginResult> sent = new LinkedBlockingQueue<>();

        RecordingCallback(CordovaWebView webView) {
            super("callback", webView);
        }

        @Override
        public void sendPluginResult(PluginResult pluginResult) {
            // success and error both end here, so every answer is recorded and none reaches the
            // page.
            sent.add(pluginResult);
        }
    }

    private CPGoogleAnalyticsAdId plugin;
    private RecordingCallback callback;

    @Before
    public void startApp() {
        CordovaWebView webView = MainActivityTest.start().getCordovaWebView();
        // The instance Cordova built from config, not a fresh one, so the test sees the registered
        // plugin.
        plugin = (CPGoogleAnalyticsAdId) webView.getPluginManager().getPlugin("CPGoogleAnalyticsAdId");
        callback = new RecordingCallback(webView);
    }

    @Test
    public void trackerActionChecksItsId() throws Exception {
        assertTrue(plugin.execute(CPGoogleAnalyticsAdId.actionIdName, new JSONArray().put("UA-1234-1"), callback));
        assertEquals(PluginResult.Status.OK.ordinal(), callback.sent.remove().getStatus());

        // Both answers count as handled, so execute returns true even when the id is empty.
        assertTrue(plugin.execute(CPGoogleAnalyticsAdId.actionIdName, new JSONArray().put(""), callback));
        assertEquals(PluginResult.Status.ERROR.ordinal(), callback.sent.remove().getStatus());

        // With no argument the call throws JSONException, and the check below proves nothing was
        // sent first.
        assertThrows(JSONException.class,
                () -> plugin.execute(CPGoogleAnalyticsAdId.actionIdName, new JSONArray(), callback));
        assertTrue(callback.sent.isEmpty());
    }

    @Test
    public void adIdActionAnswersLaterFromTheThreadPool() throws Exception {
        assertTrue(plugin.execute(CPGoogleAnalyticsAdId.actionAdIdName, new JSONArray(), callback));

        // The answer comes from another thread; null after 10 seconds means none came.
        PluginResult result = callback.sent.poll(10, TimeUnit.SECONDS);
        assertNotNull(result);
        assertEquals(PluginResult.Status.OK.ordinal(), result.getStatus());
        // The client hands out one id per process, so it must match what the plugin sent.
        assertEquals(AdvertisingIdClient.getAdvertisingIdInfo(null).getId(), result.getStrMessage());
    }

    @Test
    public void unknownActionIsRefusedWithoutAnswer() throws Exception {
        // false tells Cordova the action is unknown, and no callback result follows.
        assertFalse(plugin.execute("unknownAction", new JSONArray(), callback));
        assertTrue(callback.sent.isEmpty());
    }
}
