/*
 * Long-click listener for phone-repair rows that passes the row's binding, the item at its bound
 * position, and that position to the config's long-click callback.
 */
package com.example.module_lzq_zhijiaothree.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.module_lzq_zhijiaothree.bean.Sub
import com.example.module_lzq_zhijiaothree.databinding.ItemRepairStyle3Binding
import com.example.module_lzq_zhijiaothree.utils.BindViewAdapterConfig
import com.example.module_lzq_zhijiaothree.utils.ViewBindViewHolder

class PhoneRepairLongClickListener(
    private val adapterConfig: BindViewAdapterConfig<ItemRepairStyle3Binding, Sub>,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: PhoneRepairAdapter,
    private val position: Int
) :View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        adapterConfig.mOnItemLongClick?.invoke(
            (holder as ViewBindViewHolder<ItemRepairStyle3Binding>).bindView,
            adapter.getItem(position),
            position
        )
       // Returning true consumes the long press even when no callback is set, so no click follows
       // it.
       return true
    }
}
