package com.finances.friendly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;

import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.telroria.cordova.DecryptResource;

import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginManager;
import org.apache.cordova.engine.SystemWebView;
import org.apache.cordova.whitelist.WhitelistPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Starts the app as Android does and hands back the view that its CordovaWebView runs in. */
    public static SystemWebView start() {
        // setup() runs create, start, resume and visible, so the page load has already begun on
        // return.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // CordovaActivity gives its web view the id 100; the cast holds only with the system web
        // view engine.
        return (SystemWebView) activity.findViewById(100);
    }

    @Test
    public void startLoadsTheLaunchUrlAndTheConfiguredPlugins() {
        CordovaWebView webView = start().getCordovaWebView();
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
        PluginManager plugins = webView.getPluginManager();
        // Plugins are looked up by their feature names in config.xml.
        assertTrue(plugins.getPlugin("Whitelist") instanceof WhitelistPlugin);
        assertTrue(plugins.getPlugin("DecryptResource") instanceof DecryptResource);
        assertTrue(plugins.getPlugin("CPGoogleAnalyticsAdId") instanceof CPGoogleAnalyticsAdId);
    }

    @Test
    public void turningTheScreenKeepsTheRunningPage() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Width and height change too, so the manifest must cover screen size as well as
        // orientation.
        landscape.screenWidthDp = 640;
        landscape.screenHeightDp = 360;
        controller.configurationChange(landscape);
        // Robolectric recreates the activity unless the manifest declares these changes, so the
        // same instance shows they were handled in place.
        assertSame(activity, controller.get());
    }
}
