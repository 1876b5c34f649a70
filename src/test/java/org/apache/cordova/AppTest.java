package org.apache.cordova;

import static org.junit.Assert.assertEquals;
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
    public void startsAndOpensStreamInPlayer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("file:///android_asset/www/index.html", main.appView.getUrl());

        main.appView.getPluginManager().exec("PybStreamPlayer", "openPlayerForStreamURL", "cb", "[\"rtsp://cam/1\"]");
        VideoviewStreamPlayerActivity player = Robolectric.buildActivity(VideoviewStreamPlayerActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        VideoView video = (VideoView) shadowOf(player).getContentView();
        assertEquals("rtsp://cam/1", shadowOf(video).getVideoPath());
    }
}
