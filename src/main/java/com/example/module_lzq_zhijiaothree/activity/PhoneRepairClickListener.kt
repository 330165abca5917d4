/*
 * Click listener for phone-repair rows that passes the clicked row's ItemRepairStyle3Binding, the
 * item at the position captured at bind time, and that position to the config's item-click
 * callback.
 */
package com.example.module_lzq_zhijiaothree.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.module_lzq_zhijiaothree.bean.Sub
import com.example.module_lzq_zhijiaothree.databinding.ItemRepairStyle3Binding
import com.example.module_lzq_zhijiaothree.utils.BindViewAdapterConfig
import com.example.module_lzq_zhijiaothree.utils.ViewBindViewHolder

class PhoneRepairClickListener(
    private val adapterConfig: BindViewAdapterConfig<ItemRepairStyle3Binding, Sub>,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: PhoneRepairAdapter,
    private val position: Int
) :View.OnClickListener{
    override fun onClick(v: View?) {
        // Does nothing when no item-click callback was set.
        adapterConfig.mOnItemClick?.invoke(
            (holder as ViewBindViewHolder<ItemRepairStyle3Binding>).bindView,
            adapter.getItem(position),
            position
        )
    }

}
