/*
 * Forwards a long press on a SubAdapter row to mOnItemLongClick, passing the row binding, the item
 * read from the adapter at the stored index, and that index.
 */
package com.example.module_lzq_zhijiaothree.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.module_lzq_zhijiaothree.bean.Sub
import com.example.module_lzq_zhijiaothree.databinding.ItemRepairStyle4Binding
import com.example.module_lzq_zhijiaothree.utils.BindViewAdapterConfig
import com.example.module_lzq_zhijiaothree.utils.ViewBindViewHolder

class SubLongClickListener(
    val adapterConfig: BindViewAdapterConfig<ItemRepairStyle4Binding, Sub>,
    val holder: RecyclerView.ViewHolder,
    val adapter: SubAdapter,
    val position: Int
) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        adapterConfig.mOnItemLongClick?.invoke(
            (holder as ViewBindViewHolder<ItemRepairStyle4Binding>).bindView,
            adapter.getItem(position),
            position
        )
        // True marks the long press as handled, so the view fires no click after it, even when no
        // long-click callback is set.
        return true
    }

}
