/*
 * Runs the Cordova host activity, loading the configured launch URL after base initialization.
 */
package com.ralletra.pengyanb.powerbrick;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        loadUrl(launchUrl);
    }
}
