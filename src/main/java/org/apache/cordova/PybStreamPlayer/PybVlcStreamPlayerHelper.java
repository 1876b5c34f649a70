/*
 * Bridges a Cordova JavaScript call to a native video player activity, passing the stream URL
 * through an intent extra.
 */
package org.apache.cordova.PybStreamPlayer;

import android.content.Context;
import android.content.Intent;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

import pengyanb.com.videoviewstreamplayer.VideoviewStreamPlayerActivity;

public class PybVlcStreamPlayerHelper extends CordovaPlugin {

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {

        boolean executionResult = false;

        if (action.equals("openPlayerForStreamURL"))
        {
            String urlString = args.getString(0);
            Context context = cordova.getActivity().getApplicationContext();
            Intent i = new Intent(context, VideoviewStreamPlayerActivity.class);
            i.putExtra("UrlString", urlString);
            // Required because starting from the application context, not an activity, needs a new
            // task.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
            // Success is reported once the start request is sent, not when playback begins.
            callbackContext.success();

            executionResult = true;
        }


        // Any other action returns false, which Cordova treats as an invalid action.
        return executionResult;
    }
}
