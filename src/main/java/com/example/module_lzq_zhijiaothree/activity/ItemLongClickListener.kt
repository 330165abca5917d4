package com.example.module_lzq_zhijiaothree.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.module_lzq_zhijiaothree.utils.BindViewAdapterConfig
import com.example.module_lzq_zhijiaothree.utils.ViewBindViewHolder

/**
 * Long-press counterpart of ItemClickListener, with the same holder cast and the position fixed at
 * construction.
 */
class ItemLongClickListener(
    private val adapterConfig: BindViewAdapterConfig,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: BindAdapterDefault,
    private val position: Int
) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        adapterConfig.mOnItemLongClick?.invoke(
            (holder as ViewBindViewHolder).bindView, adapter.getItem(position), position
        )
        // Returning true consumes the long press, so no ordinary click follows it, even when no
        // callback is registered.
        return true
    }
}
