/*
 * Binds course entries to list rows: each row shows the course title, a view-count label and a
 * cover image that Glide loads from the item's cover.
 */
package com.example.module_zqc_jing_ji_shi.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_zqc_jing_ji_shi.R
import com.example.module_zqc_jing_ji_shi.entity.VideoCourseResponse
import kotlin.random.Random

class JingJiShiCoursesAdapter : BaseQuickAdapter<VideoCourseResponse, BaseViewHolder>(R.layout.jjs_main_course_item) {
    override fun convert(helper: BaseViewHolder, item: VideoCourseResponse) {
        // The shown view count is a random number, not real data
        val randomNum: Int = Random.nextInt(10000, 50001)
        helper.setText(R.id.jjs_main_page_title_text, item.title)
        // Because convert runs on every bind, a new number is drawn whenever a row is rebound. The
        // upper bound 50001 is exclusive, so the count runs from 10000 to 50000.
        helper.setText(R.id.jjs_main_page_check_num_text, "${randomNum}人查看")
        val img = helper.getView<ImageView>(R.id.jjs_main_page_titleImg)
        Glide.with(img.context)
            .load(item.cover)
            .into(img)
    }
}
