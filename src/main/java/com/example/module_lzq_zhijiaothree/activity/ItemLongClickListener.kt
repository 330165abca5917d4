/*
 * Passes a long press on a list row to the long-click callback in the adapter config. It hands
 * over the row's binding, the item at the stored position, and that position.
 */
package com.example.module_lzq_zhijiaothree.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.example.module_lzq_zhijiaothree.utils.BindAdapterDefault
import com.example.module_lzq_zhijiaothree.utils.BindViewAdapterConfig
import com.example.module_lzq_zhijiaothree.utils.ViewBindViewHolder

class ItemLongClickListener<VB : ViewBinding, T>(
    private val adapterConfig: BindViewAdapterConfig<VB, T>,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: BindAdapterDefault<T, VB>,
    private val position: Int
) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        adapterConfig.mOnItemLongClick?.invoke(
            (holder as ViewBindViewHolder<VB>).bindView, adapter.getItem(position), position
        )
        // Returning true consumes the long press even when no callback is set, so the view does
        // not also fire its ordinary click when the finger lifts.
        return true
    }
}
