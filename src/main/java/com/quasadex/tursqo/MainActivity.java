/*
 * Launches the Cordova app by loading its configured start page once the base activity is set up.
 */
package com.quasadex.tursqo;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, which depends on this setup.
        super.onCreate(savedInstanceState);

        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
