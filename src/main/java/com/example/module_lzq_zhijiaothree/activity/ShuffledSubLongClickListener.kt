/*
 * Forwards a long press on a ShuffledSubAdapter row to mOnItemLongClick, passing the row binding,
 * the item and the list index fixed at bind time.
 */
package com.example.module_lzq_zhijiaothree.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.module_lzq_zhijiaothree.bean.Sub
import com.example.module_lzq_zhijiaothree.databinding.ItemRepairStyle4Binding
import com.example.module_lzq_zhijiaothree.utils.BindViewAdapterConfig
import com.example.module_lzq_zhijiaothree.utils.ViewBindViewHolder

class ShuffledSubLongClickListener(
    val adapterConfig: BindViewAdapterConfig<ItemRepairStyle4Binding, Sub>,
    val holder: RecyclerView.ViewHolder,
    val adapter: ShuffledSubAdapter,
    val position: Int
) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        adapterConfig.mOnItemLongClick?.invoke((holder as ViewBindViewHolder<ItemRepairStyle4Binding>).bindView, adapter.getItem(position), position)
        // Returning true consumes the long press, so no click follows it, even when
        // mOnItemLongClick is null.
        return true
    }

}
