/*
 * Binds episode sub-entries to detail rows that show a title, a randomly drawn watched count and a
 * cover image loaded by Glide.
 */
package com.example.module_zqc_jing_ji_shi.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_zqc_jing_ji_shi.R
import com.example.module_zqc_jing_ji_shi.entity.VideoCourseResponse
import kotlin.random.Random

class JingJiShiVideoSubDetailAdapter : BaseQuickAdapter<VideoCourseResponse.SubEntity, BaseViewHolder>(R.layout.jjs_video_sub_detail_item) {
    override fun convert(helper: BaseViewHolder, item: VideoCourseResponse.SubEntity) {
        // The shown view count is a random number, not real data
        val randomNum: Int = Random.nextInt(5000, 90001)
        // A null title uses the same fixed fallback as the sub-entry tiles.
        helper.setText(R.id.jjs_video_sub_detail_title, item.title ?:"初级经济师")
        // The bound 90001 is exclusive, so the count runs from 5000 to 90000. Each rebind draws a
        // fresh number.
        helper.setText(R.id.jjs_video_sub_detail_check_num, "${randomNum}人看过")
        val img = helper.getView<ImageView>(R.id.jjs_video_sub_detail_img)
        Glide.with(img.context)
            .load(item.cover)
            .into(img)
    }
}
