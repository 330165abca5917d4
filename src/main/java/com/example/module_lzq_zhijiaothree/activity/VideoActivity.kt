/*
 * Plays one course from a list handed in through the launching Intent and shows that list twice:
 * as a horizontal episode strip and as a vertical more list. initView reads the list and loads the
 * banner, then starts the first course, then builds both adapters. A click in either list plays
 * that position and moves the episode highlight, which lines up because both adapters hold the
 * same list. Playback is released on pause, and the banner is destroyed with the activity.
 */
package com.example.module_lzq_zhijiaothree.activity

import android.os.Build
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.Jzvd
import com.bumptech.glide.Glide
import com.example.module_lzq_zhijiaothree.R
import com.example.module_lzq_zhijiaothree.adapter.VideoEpisodeAdapter
import com.example.module_lzq_zhijiaothree.adapter.VideoMoreAdapter
import com.example.module_lzq_zhijiaothree.bean.Course
import com.example.module_lzq_zhijiaothree.databinding.ActivityVideoBinding
import com.example.module_lzq_zhijiaothree.utils.VideoViewModule
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.utils.AdUtils
import kotlin.random.Random

class VideoActivity : BaseMvvmActivity<ActivityVideoBinding?, VideoViewModule?>() {

    /**
     * Shared by both adapters and indexed by initVideo; it is null when the Intent carries no
     * course extra.
     */
    private var courseList: MutableList<Course.Sub>? = null
    private var episodeAdapter: VideoEpisodeAdapter? = null
    private var moreAdapter: VideoMoreAdapter? = null

    override fun initLayout(): Int {
        return R.layout.activity_video
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        // Reading this property runs its getter, which loads the banner and fills courseList. It
        // must come before initVideo(0), which reads the list.
        extra
        initVideo(0)
        initVideoEpisode()
        moreAdapter = VideoMoreAdapter()
        binding!!.videosMore.layoutManager = LinearLayoutManager(this)
        binding!!.videosMore.adapter = moreAdapter
        moreAdapter?.setNewData(courseList)
        initListener()
    }

    private fun initVideoEpisode() {
        episodeAdapter = VideoEpisodeAdapter()
        binding!!.videosEpisode.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding!!.videosEpisode.adapter = episodeAdapter
        episodeAdapter?.setNewData(courseList)
    }

    private fun initVideo(num: Int) {
        // nextInt excludes its upper bound, so play counts fall in 999 to 9998 and collect counts
        // in 998 to 9997. Both are drawn again on every switch.
        val randomPlayCount = Random.nextInt(999, 9999)
        val randomCollectCount = Random.nextInt(998, 9998)
        // With a null list every argument is null; with a list holding no more than num items, get
        // throws IndexOutOfBoundsException.
        binding!!.jzVideo.setUp(
            courseList?.get(num)?.url,
            courseList?.get(num)?.title
        )
        Glide.with(this)
            .load(courseList?.get(num)?.img)
            .into(binding!!.jzVideo.posterImageView)
        // This is a global flag on Jzvd, so it applies to every player in the process, and it is
        // set again on each switch.
        Jzvd.SAVE_PROGRESS = false
        binding!!.videosPlayCount.text = "${randomPlayCount}万次播放"
        binding!!.videosCollectCount.text = "${randomCollectCount}万次收藏"
    }

    private val extra: Unit
        private get() {
            AdUtils.loadBannerAd(this, binding!!.bannerContainer)
            // API 33 added the typed overload; older releases only have the deprecated untyped
            // one.
            courseList = if (Build.VERSION.SDK_INT >= 33)
                intent.getParcelableArrayListExtra("course", Course.Sub::class.java)
            else {
                @Suppress("DEPRECATION")
                intent.getParcelableArrayListExtra<Course.Sub>("course")
            }
        }

    private fun initListener() {
        episodeAdapter?.addChildClickViewIds(R.id.videos_episode_layout)
        episodeAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.videos_episode_layout -> {
                    initVideo(position)
                    episodeAdapter?.selectPosition(position)
                }
            }
        }
        moreAdapter?.addChildClickViewIds(R.id.video_more)
        moreAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.video_more -> {
                    // The same position indexes the episode strip because both adapters were given
                    // courseList. Scrolling to the top brings the player back into view.
                    initVideo(position)
                    binding!!.videoScroll.scrollTo(0, 0)
                    episodeAdapter?.selectPosition(position)
                }
            }
        }
    }

    override fun onBackPressed() {
        // backPress returns true when the player used the key itself, for example to leave
        // fullscreen, and the activity then stays open.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Stops and releases every Jzvd player, so playback does not go on while the activity is
        // in the background.
        Jzvd.releaseAllVideos()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the loadBannerAd call in the extra getter.
        AdUtils.destroyBannerAd()
    }
}
