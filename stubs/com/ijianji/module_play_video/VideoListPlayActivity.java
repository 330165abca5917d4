// Stand-in for the maker's video module, which plays bilibili and iqiyi play lists through online
// services that are not here: the screen behind the routes /playvideo/route/ACTIVITY_VIDEO_LIST_PLAY
// and ..._PLAY2. It shows what it was asked to play.
package com.ijianji.module_play_video;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class VideoListPlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(extrasView(this));
    }

    /** A text view listing the intent's extras, one "key: value" a line. */
    public static TextView extrasView(Activity activity) {
        TextView text = new TextView(activity);
        text.setPadding(40, 120, 40, 40);
        StringBuilder lines = new StringBuilder("视频播放\n");
        Bundle extras = activity.getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                lines.append(key).append(": ").append(extras.get(key)).append('\n');
            }
        }
        text.setText(lines);
        return text;
    }
}
