/*
 * Forwards a row tap to mOnItemClick with that row's binding, item and index; nothing happens when
 * no click callback is set.
 */
package com.example.module_lzq_zhijiaothree.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.example.module_lzq_zhijiaothree.utils.BindViewAdapterConfig
import com.example.module_lzq_zhijiaothree.utils.ViewBindAdapter
import com.example.module_lzq_zhijiaothree.utils.ViewBindViewHolder

class VideoItemClickListener<T, VB : ViewBinding>(
    private val adapterConfig: BindViewAdapterConfig<VB, T>,
    private val holder: RecyclerView.ViewHolder,
    private val owner: ViewBindAdapter<T, VB>,
    private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // The holder must be a ViewBindViewHolder or this cast throws; index is fixed when the
        // listener is made.
        adapterConfig.mOnItemClick?.invoke((holder as ViewBindViewHolder<*>).bindView as VB, owner.getItem(index), index)
    }
}
