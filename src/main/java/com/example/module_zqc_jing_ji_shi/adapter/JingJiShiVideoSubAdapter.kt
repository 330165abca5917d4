/*
 * Binds episode sub-entries to cover tiles, each showing a title and a cover image loaded by
 * Glide.
 */
package com.example.module_zqc_jing_ji_shi.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_zqc_jing_ji_shi.R
import com.example.module_zqc_jing_ji_shi.entity.VideoCourseResponse

class JingJiShiVideoSubAdapter : BaseQuickAdapter<VideoCourseResponse.SubEntity, BaseViewHolder>(R.layout.jjs_video_sub_item) {
    override fun convert(helper: BaseViewHolder, item: VideoCourseResponse.SubEntity) {
        // A null title falls back to a fixed default label, so every bind writes text and a
        // recycled tile never keeps an old title.
        helper.setText(R.id.jjs_video_sub_cover_title, item.title ?:"初级经济师")
        val img = helper.getView<ImageView>(R.id.jjs_video_sub_cover_img)
        Glide.with(img.context)
            .load(item.cover)
            .into(img)
    }
}
