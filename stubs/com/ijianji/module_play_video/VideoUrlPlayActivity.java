// Stand-in for the maker's video module: the screen behind /playvideo/route/ACTIVITY_VIDEO_URL_PLAY.
// It sets the given url and title up in a JzvdStd player and lists its extras below it.
package com.ijianji.module_play_video;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import cn.jzvd.JzvdStd;

public class VideoUrlPlayActivity extends Activity {
    public JzvdStd player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        player = new JzvdStd(this);
        player.setUp(getIntent().getStringExtra("url"), getIntent().getStringExtra("title"));
        layout.addView(player, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 600));
        layout.addView(VideoListPlayActivity.extrasView(this));
        setContentView(layout);
    }
}
