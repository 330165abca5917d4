/*
 * Fills each exercise row with a button whose label is numbered by the row's place in the list.
 */
package com.example.module_zqc_jing_ji_shi.adapter

import android.widget.Button
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_zqc_jing_ji_shi.R
import com.example.module_zqc_jing_ji_shi.entity.ExercisesResponse

class JingJiShiExercisesAdapter : BaseQuickAdapter<ExercisesResponse, BaseViewHolder>(R.layout.jjs_exercises_item) {
    override fun convert(helper: BaseViewHolder, item: ExercisesResponse) {
        val exerciseButton = helper.getView<Button>(R.id.jjs_exercise_btn)
        // The string resource is formatted with the 1-based position, so adapter position 0 shows
        // 1 and position 4 shows 5.
        exerciseButton.text = helper.itemView.context.getString(R.string.exercise_button_text, helper.absoluteAdapterPosition + 1)
    }
}
