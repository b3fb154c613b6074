package com.solnelin.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Bitesized360 extends CordovaActivity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads the Cordova config that sets launchUrl.
        loadUrl(launchUrl);
    }
}
