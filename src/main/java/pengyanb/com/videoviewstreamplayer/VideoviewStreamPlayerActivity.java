/*
 * Plays a stream full-screen: a VideoView built in code becomes the whole screen and starts on the
 * intent's "UrlString" extra.
 */
package pengyanb.com.videoviewstreamplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.VideoView;

public class VideoviewStreamPlayerActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        VideoView videoView = new VideoView(this);
        setContentView(videoView);
        // A missing extra yields null here, so the launching intent must carry the URL under
        // exactly this key.
        videoView.setVideoPath(getIntent().getStringExtra("UrlString"));
        videoView.start();
    }
}
