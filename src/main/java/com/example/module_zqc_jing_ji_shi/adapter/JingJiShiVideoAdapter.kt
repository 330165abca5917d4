/*
 * Renders video courses as image-only rows. The layout's cover view receives the item's cover,
 * which Glide loads using that view's own context.
 */
package com.example.module_zqc_jing_ji_shi.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_zqc_jing_ji_shi.R
import com.example.module_zqc_jing_ji_shi.entity.VideoCourseResponse

class JingJiShiVideoAdapter : BaseQuickAdapter<VideoCourseResponse, BaseViewHolder>(R.layout.jjs_video_item) {
    override fun convert(helper: BaseViewHolder, item: VideoCourseResponse) {
        val coverImage = helper.getView<ImageView>(R.id.jjs_video_cover_img)
        Glide.with(coverImage.context).load(item.cover).into(coverImage)
    }
}
