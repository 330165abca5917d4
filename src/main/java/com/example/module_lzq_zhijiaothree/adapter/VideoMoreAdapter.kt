/*
 * Binds each sub item's title and image into a list row, loading the image address with Glide, and
 * adds a viewer-count label.
 */
package com.example.module_lzq_zhijiaothree.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_lzq_zhijiaothree.R
import com.example.module_lzq_zhijiaothree.bean.Course
import kotlin.random.Random

class VideoMoreAdapter: BaseQuickAdapter<Course.Sub, BaseViewHolder>(R.layout.item_video_more) {

    /**
     * Drawn once per adapter from 2000 to 9998, since the upper bound is exclusive. Every row
     * shows the same number until a new adapter is made.
     */
    private val lookItem = Random.nextInt(2000, 9999)

    override fun convert(helper: BaseViewHolder, item: Course.Sub) {
        helper.setText(R.id.video_more_tv, item.title)
        helper.setText(R.id.video_more_look, "${lookItem}人看过")
        val img = helper.getView<ImageView>(R.id.video_more_img)
        Glide.with(img.context).load(item.img).into(img)
    }

}
