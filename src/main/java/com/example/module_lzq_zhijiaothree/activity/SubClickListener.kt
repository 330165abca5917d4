/*
 * Forwards a tap on a SubAdapter row to mOnItemClick with the row binding, the item at the stored
 * index and that index; nothing happens when mOnItemClick is null.
 */
package com.example.module_lzq_zhijiaothree.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.module_lzq_zhijiaothree.bean.Sub
import com.example.module_lzq_zhijiaothree.databinding.ItemRepairStyle4Binding
import com.example.module_lzq_zhijiaothree.utils.BindViewAdapterConfig
import com.example.module_lzq_zhijiaothree.utils.ViewBindViewHolder

class SubClickListener(
    val adapterConfig: BindViewAdapterConfig<ItemRepairStyle4Binding, Sub>,
    val holder: RecyclerView.ViewHolder,
    val adapter: SubAdapter,
    val position: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The cast relies on the holder being a normal row, since SubAdapter attaches this
        // listener only in its typeNormal branch.
        adapterConfig.mOnItemClick?.invoke((holder as ViewBindViewHolder<ItemRepairStyle4Binding>).bindView, adapter.getItem(position), position)

    }
}
