/*
 * Plays one entry of an episode list passed in the intent and lets the user switch episodes from a
 * horizontal row of numbers and a vertical list below it. onCreate reads the list and a start
 * index, gives each adapter its own copy of the same list, and plays the start entry. Both click
 * listeners call playVideo with the clicked position, so adapter positions and videoList indices
 * must stay aligned. Playback is released on pause, and the back key goes to the player first.
 */
package com.example.module_zqc_jing_ji_shi.activity

import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.Jzvd
import com.bumptech.glide.Glide
import com.example.module_zqc_jing_ji_shi.R
import com.example.module_zqc_jing_ji_shi.adapter.JingJiShiVideoDetailAdapter
import com.example.module_zqc_jing_ji_shi.adapter.JingJiShiVideoSubDetailAdapter
import com.example.module_zqc_jing_ji_shi.databinding.ActivityJingJiShiVideoDetailBinding
import com.example.module_zqc_jing_ji_shi.entity.VideoCourseResponse
import com.fwlst.lib_base.utils.AdUtils
import kotlin.random.Random

class JingJiShiVideoDetailActivity : AppCompatActivity() {

    private lateinit var binding: ActivityJingJiShiVideoDetailBinding
    private var videoList: List<VideoCourseResponse.SubEntity> = emptyList()
    private val numberAdapter = JingJiShiVideoDetailAdapter()
    private val subAdapter = JingJiShiVideoSubDetailAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityJingJiShiVideoDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AdUtils.loadBannerAd(this, binding.bannerContainer)
        // The typed getParcelableArrayListExtra exists from API 33; older versions use the
        // deprecated untyped form. A missing extra yields null, which becomes an empty list, so
        // nothing is played.
        videoList = (if (Build.VERSION.SDK_INT >= 33)
            intent.getParcelableArrayListExtra("video_data", VideoCourseResponse.SubEntity::class.java)
        else {
            @Suppress("DEPRECATION")
            intent.getParcelableArrayListExtra<VideoCourseResponse.SubEntity>("video_data")
        }) ?: emptyList()
        // Defaults to 0 when absent. It must be below videoList.size, because playVideo indexes
        // the list directly.
        val position = intent.getIntExtra("position", 0)

        binding.jjsVideoSelectNumberRv.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.jjsVideoSelectNumberRv.adapter = numberAdapter
        numberAdapter.setNewInstance(videoList.toMutableList())
        binding.jjsVideoSubSelectNumberRv.layoutManager = LinearLayoutManager(this)
        binding.jjsVideoSubSelectNumberRv.adapter = subAdapter
        subAdapter.setNewInstance(videoList.toMutableList())
        if (videoList.isNotEmpty()) playVideo(position)
        initListener()
    }

    private fun playVideo(position: Int) {
        // position must lie in 0 until videoList.size; the clicked adapter position is used
        // unchanged as this index.
        val video = videoList[position]
        binding.jjsVideoView.setUp(video.url, video.title)
        Glide.with(this).load(video.cover).into(binding.jjsVideoView.posterImageView)
        // SAVE_PROGRESS is a static field on Jzvd, so this setting applies to every Jzvd player,
        // not just this view.
        Jzvd.SAVE_PROGRESS = false
        binding.jjsPlayTitle.text = video.title
        // Both counts are drawn anew on each call, with an exclusive upper bound: nextInt(999,
        // 9999) gives 999 to 9998. Switching episodes therefore shows different figures each time.
        binding.jjsPlayNum.text = "${Random.nextInt(999, 9999)}万次播放"
        binding.jjsCollectNum.text = "${Random.nextInt(998, 9998)}万次收藏"
        numberAdapter.setSelectedPosition(position)
    }

    private fun initListener() {
        // Child clicks reach the listener below only for ids registered here, so the episode
        // button must be added for its taps to play anything.
        numberAdapter.addChildClickViewIds(R.id.jjs_select_number_of_episodes)
        numberAdapter.setOnItemChildClickListener { _, _, position ->
            playVideo(position)
        }
        subAdapter.setOnItemClickListener { _, _, position ->
            playVideo(position)
            // Returns the page to the top so the newly loaded player is in view after a tap far
            // down the list.
            binding.jjsVideoNestedScrollview.scrollTo(0, 0)
        }
    }

    override fun onBackPressed() {
        // backPress returns true when the player consumed the key, for example to leave
        // fullscreen. Only otherwise does the activity handle back.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Stops and releases all Jzvd players whenever the activity leaves the foreground.
        Jzvd.releaseAllVideos()
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.destroyBannerAd()
    }
}
