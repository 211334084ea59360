package org.apache.cordova.inappbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.webkit.GeolocationPermissions;
import android.webkit.WebStorage;

import com.finances.friendly.MainActivityTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InAppChromeClientTest {
    @Test
    public void grantsTheDatabaseQuotaAndGeolocation() {
        InAppChromeClient client = new InAppChromeClient(MainActivityTest.start().getCordovaWebView());

        List<Long> quotas = new ArrayList<>();
        WebStorage.QuotaUpdater updater = quotas::add;
        // Whatever sizes are given, the client grants 100 * 1024 * 1024 = 104857600 bytes.
        client.onExceededDatabaseQuota("https://app.example.com/", "db", 0, 1024, 0, updater);
        assertEquals(List.of(100L * 1024 * 1024), quotas);

        List<String> grants = new ArrayList<>();
        GeolocationPermissions.Callback callback =
                (origin, allow, retain) -> grants.add(origin + " " + allow + " " + retain);
        // Access is allowed but not retained, so the origin is asked again next time.
        client.onGeolocationPermissionsShowPrompt("https://app.example.com", callback);
        assertEquals(List.of("https://app.example.com true false"), grants);
    }

    @Test
    public void leavesAPromptWithoutDefaultValueToTheWebView() {
        InAppChromeClient client = new InAppChromeClient(MainActivityTest.start().getCordovaWebView());
        // With no default value the prompt is not handled here; false leaves it to the web view.
        assertFalse(client.onJsPrompt(null, "https://app.example.com/", "[]", null, null));
    }
}
