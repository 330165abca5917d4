/*
 * Lays out episode buttons numbered from 1 and gives one selected episode a different rounded
 * background. The selection is held in the adapter and changes only through setSelectedPosition,
 * which redraws every row.
 */
package com.example.module_zqc_jing_ji_shi.adapter

import android.widget.Button
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_zqc_jing_ji_shi.R
import com.example.module_zqc_jing_ji_shi.entity.VideoCourseResponse

class JingJiShiVideoDetailAdapter : BaseQuickAdapter<VideoCourseResponse.SubEntity, BaseViewHolder>(R.layout.jjs_video_detail_item) {

    /**
     * Starts at 0, so the first episode is highlighted before any selection is made.
     */
    private var selectedPosition = 0

    override fun convert(helper: BaseViewHolder, item: VideoCourseResponse.SubEntity) {
        val buttonView = helper.getView<Button>(R.id.jjs_select_number_of_episodes)
        val number = String.format("%d", helper.absoluteAdapterPosition + 1)
        buttonView.text = number

        // Both branches set a background, so a recycled button never keeps the highlight from the
        // row it showed before.
        if (helper.layoutPosition == selectedPosition) {
            buttonView.background = ContextCompat.getDrawable(context, R.drawable.jjs_rounded_corner2)
        } else {
            buttonView.background = ContextCompat.getDrawable(context, R.drawable.jjs_rounded_corner1)
        }
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        // Rebinding all rows also clears the old highlight. For example, moving from 0 to 2
        // redraws row 0 with corner1 and row 2 with corner2.
        notifyDataSetChanged()
    }
}
