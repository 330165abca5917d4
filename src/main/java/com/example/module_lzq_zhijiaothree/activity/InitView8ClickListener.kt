/*
 * Forwards a click on a list row to the item-click callback in the adapter config, passing the
 * row's view binding, the item at the position captured at bind time, and that position.
 */
package com.example.module_lzq_zhijiaothree.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.example.module_lzq_zhijiaothree.bean.Sub
import com.example.module_lzq_zhijiaothree.utils.BindViewAdapterConfig
import com.example.module_lzq_zhijiaothree.utils.ViewBindAdapter
import com.example.module_lzq_zhijiaothree.utils.ViewBindViewHolder

class InitView8ClickListener(
    private val adapterConfig: BindViewAdapterConfig<ViewBinding, Sub>,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: ViewBindAdapter<Sub, ViewBinding>,
    private val position: Int
) :View.OnClickListener{
    override fun onClick(v: View?) {
    // Does nothing when no item-click callback is set; the holder must be a ViewBindViewHolder or
    // the cast throws.
    adapterConfig.mOnItemClick?.invoke(
      (holder as ViewBindViewHolder<ViewBinding>).bindView,
      adapter.getItem(position),
      position
    )
  }

}
