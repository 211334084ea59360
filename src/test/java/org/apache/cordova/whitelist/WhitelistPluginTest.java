package org.apache.cordova.whitelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.apache.cordova.Whitelist;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WhitelistPluginTest {
    private static final String PAGE = "https://app.example.com/index.html";
    private static final String API = "https://api.example.com/v1/rates";
    private static final String OTHER = "https://other.example.org/";
    private static final String PHONE = "tel:5551234";

    private static Whitelist listing(String origin) {
        Whitelist whitelist = new Whitelist();
        whitelist.addWhiteListEntry(origin, false);
        return whitelist;
    }

    @Test
    public void eachQuestionIsAnsweredFromItsLists() {
        // The lists answer navigation, external URLs and requests, in that order.
        WhitelistPlugin plugin = new WhitelistPlugin(
                listing("https://app.example.com/*"), listing("tel:*"), listing("https://api.example.com/*"));

        assertEquals(Boolean.TRUE, plugin.shouldAllowNavigation(PAGE));
        // null, not false: an unlisted URL leaves the decision to other plugins or Cordova's
        // defaults.
        assertNull(plugin.shouldAllowNavigation(API));

        // A URL allowed for navigation also passes as a request, though only API is in the request
        // list.
        assertEquals(Boolean.TRUE, plugin.shouldAllowRequest(PAGE));
        assertEquals(Boolean.TRUE, plugin.shouldAllowRequest(API));
        assertNull(plugin.shouldAllowRequest(OTHER));

        assertEquals(Boolean.TRUE, plugin.shouldOpenExternalUrl(PHONE));
        assertNull(plugin.shouldOpenExternalUrl(PAGE));
    }
}
