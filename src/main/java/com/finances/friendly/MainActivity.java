// The hidden strings of this class are not decoded here.
package com.finances.friendly;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // launchUrl is filled from config.xml inside super.onCreate, so this call must come after
        // it.
        loadUrl(launchUrl);
    }

    public static String decodeFooter() {
        return "";
    }
}
