/*
 * Robolectric test that checks the whole path from the Cordova start page to playback: a plugin
 * call launches an activity, and the player built from that intent holds the requested stream URL.
 */
package org.apache.cordova;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.VideoView;
import com.ralletra.pengyanb.powerbrick.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pengyanb.com.videoviewstreamplayer.VideoviewStreamPlayerActivity;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndOpensStreamInPlayer() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("file:///android_asset/www/index.html", main.appView.getUrl());

        CallbackContext cb = new CallbackContext("cb", main.appView);
        // The argument is a JSON array string whose first element is the stream URL, and the same
        // string is expected back as the video path below.
        main.appView.getPluginManager().getPlugin("PybStreamPlayer").execute("openPlayerForStreamURL", "[\"rtsp://cam/1\"]", cb);
        assertTrue(cb.isFinished());
        // The intent the plugin started is replayed into a fresh player activity, so the extra
        // travels exactly as the plugin packed it.
        VideoView video = (VideoView) shadowOf(Robolectric.buildActivity(VideoviewStreamPlayerActivity.class, shadowOf(main).getNextStartedActivity()).setup().get()).getContentView();
        assertEquals("rtsp://cam/1", shadowOf(video).getVideoPath());
    }
}
