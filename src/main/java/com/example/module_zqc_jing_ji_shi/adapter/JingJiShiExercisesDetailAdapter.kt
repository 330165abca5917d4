/*
 * Shows one answer option per row. The option key and its text are each passed through
 * JJSUtils.removeHtmlEntities before display.
 */
package com.example.module_zqc_jing_ji_shi.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_zqc_jing_ji_shi.R
import com.example.module_zqc_jing_ji_shi.entity.ExercisesResponse
import com.example.module_zqc_jing_ji_shi.utils.JJSUtils

class JingJiShiExercisesDetailAdapter : BaseQuickAdapter<ExercisesResponse.Option, BaseViewHolder>(R.layout.jjs_exercises_detail_option_item) {
    override fun convert(helper: BaseViewHolder, item: ExercisesResponse.Option) {
        // A space and a period follow the cleaned key, so a key that comes back as A is shown as
        // "A .".
        helper.setText(R.id.jjs_exercise_option,JJSUtils.removeHtmlEntities(item.key) + " .")
        helper.setText(R.id.jjs_exercise_option_desc, JJSUtils.removeHtmlEntities(item.value))
    }
}
