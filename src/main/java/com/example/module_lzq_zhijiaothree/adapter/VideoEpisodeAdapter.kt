/*
 * Shows each episode's weight as a numbered chip and highlights only the row whose layout position
 * equals the stored selection. Callers change the selection through selectPosition, which redraws
 * every row so the old chip goes back to the plain colours.
 */
package com.example.module_lzq_zhijiaothree.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_lzq_zhijiaothree.R
import com.example.module_lzq_zhijiaothree.bean.Course

class VideoEpisodeAdapter: BaseQuickAdapter<Course.Sub, BaseViewHolder>(R.layout.item_video_episode) {

    /**
     * Starts at 0, so the first row is highlighted before any selection is made.
     */
    private var selectedPosition: Int = 0

    override fun convert(helper: BaseViewHolder, item: Course.Sub) {
        helper.setText(R.id.videos_episode_tv, "${item.weight}")
        val tv = helper.getView<TextView>(R.id.videos_episode_tv)
        // The selection is checked against layoutPosition each time a row binds. Both colour pairs
        // are always set, because a recycled view keeps the previous row's colours.
        if (selectedPosition == helper.layoutPosition) {
            tv.setBackgroundColor(Color.parseColor("#00A0F7"))
            tv.setTextColor(Color.parseColor("#FFFFFF"))
        } else {
            tv.setBackgroundColor(Color.parseColor("#EEEEEE"))
            tv.setTextColor(Color.parseColor("#333333"))
        }
    }

    // 选中的位置
    fun selectPosition(position: Int) {
        selectedPosition = position
        // All rows are rebound, so the old position never needs to be stored: after
        // selectPosition(3), row 3 takes the highlight and row 0 goes back to plain.
        notifyDataSetChanged()
    }

}
