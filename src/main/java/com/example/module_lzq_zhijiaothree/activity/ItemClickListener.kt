/*
 * Passes a click on a list row to the item-click callback in the adapter config. It passes the
 * row's view binding, the item fetched from the adapter at the stored position, and that position.
 */
package com.example.module_lzq_zhijiaothree.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.example.module_lzq_zhijiaothree.utils.BindAdapterDefault
import com.example.module_lzq_zhijiaothree.utils.BindViewAdapterConfig
import com.example.module_lzq_zhijiaothree.utils.ViewBindViewHolder

/**
 * 自定义的 ClickListener 类
 */
class ItemClickListener<VB : ViewBinding, T>(
    private val adapterConfig: BindViewAdapterConfig<VB, T>,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: BindAdapterDefault<T, VB>,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Nothing happens when no click callback is set. The holder must be a ViewBindViewHolder,
        // or the cast throws.
        adapterConfig.mOnItemClick?.invoke(
            (holder as ViewBindViewHolder<VB>).bindView, adapter.getItem(position), position
        )
    }
}
