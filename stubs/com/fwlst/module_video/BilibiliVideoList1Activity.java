// Stand-in for the maker's video module screen that plays a bilibili video list by its id (bVid)
// through an online service that is not here. It shows what it was asked to play.
package com.fwlst.module_video;

import android.app.Activity;
import android.os.Bundle;

import com.ijianji.module_play_video.VideoListPlayActivity;

public class BilibiliVideoList1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(VideoListPlayActivity.extrasView(this));
    }
}
