package org.apache.cordova;

import static org.junit.Assert.assertEquals;

import android.webkit.HttpAuthHandler;

import com.finances.friendly.MainActivityTest;

import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.engine.SystemWebView;
import org.apache.cordova.engine.SystemWebViewClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthenticationTokenTest {
    @Test
    public void httpAuthProceedsWithTheTokenSetForHostAndRealm() {
        SystemWebView view = MainActivityTest.start();
        SystemWebViewClient client = (SystemWebViewClient) view.getWebViewClient();
        AuthenticationToken token = new AuthenticationToken();
        token.setUserName("ada");
        token.setPassword("s3cret");
        // The token is kept under this host and realm pair; the request below must name the same
        // pair to find it.
        client.setAuthenticationToken(token, "bank.example.com", "members");

        List<String> proceeded = new ArrayList<>();
        // Only proceed is overridden, recording the credentials instead of answering a server.
        HttpAuthHandler handler = new HttpAuthHandler() {
            @Override
            public void proceed(String username, String password) {
                proceeded.add(username + ":" + password);
            }
        };
        client.onReceivedHttpAuthRequest(view, handler, "bank.example.com", "members");
        assertEquals(List.of("ada:s3cret"), proceeded);
    }
}
