/*
 * Shows a list of Sub items as rows, with room for one header and one footer, and inflates each
 * data row from ItemRepairStyle2Binding. onCreateViewHolder picks the holder by view type: header
 * and footer rows reuse bindings that the base adapter holds, and data rows are inflated through
 * reflection. onBindViewHolder passes each data row's binding, item and data index to the config's
 * bindView. It then sets listeners that send taps to the config's click handlers.
 */
package com.example.module_lzq_zhijiaothree.activity

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.example.module_lzq_zhijiaothree.bean.Sub
import com.example.module_lzq_zhijiaothree.databinding.ItemRepairStyle2Binding
import com.example.module_lzq_zhijiaothree.utils.BindViewAdapterConfig
import com.example.module_lzq_zhijiaothree.utils.FooterViewHolder
import com.example.module_lzq_zhijiaothree.utils.HeaderViewHolder
import com.example.module_lzq_zhijiaothree.utils.ViewBindAdapter
import com.example.module_lzq_zhijiaothree.utils.ViewBindViewHolder

class MoreVideoStyle2Adapter(
    private val recyclerView: RecyclerView, private val adapterConfig: BindViewAdapterConfig<ItemRepairStyle2Binding,Sub>,
    callback: DiffUtil.ItemCallback<Sub>
) : ViewBindAdapter<Sub, ItemRepairStyle2Binding>(callback) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // The !! throws if a header row is created before any header binding has been added.
            typeHeader -> {
                // 使用外部传递的headerViewBinding
                HeaderViewHolder(headerViewBinding!!)
            }

            typeFooter -> {
                // 使用外部传递的footerViewBinding
                FooterViewHolder(footerViewBinding!!)
            }

            else -> {
                val bindingClass = ItemRepairStyle2Binding::class.java
                // This looks up the generated static inflate(LayoutInflater, ViewGroup, boolean).
                // Boolean::class.java is the primitive boolean, so the lookup matches, and invoke
                // takes null as the receiver.
                val method = bindingClass.getMethod(
                    "inflate",
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.java
                )
                // 使用反射调用inflate
                val binding =
                    method.invoke(null, LayoutInflater.from(recyclerView.context), parent, false)
                ViewBindViewHolder(binding as ItemRepairStyle2Binding)
            }
        }
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // 正确计算数据索引
        val dataIndex = position
        // Header and footer rows fail this check and get no data and no listeners. When a header
        // is present, adapter position 1 maps to data index 0.
        if (getItemViewType(dataIndex) == typeNormal) {
            // 有头部时数据索引减一
            val itemPosition = if (headerViewBinding == null) dataIndex else dataIndex - 1
            adapterConfig.bindView.invoke((holder as ViewBindViewHolder<ItemRepairStyle2Binding>).bindView,getItem(itemPosition),itemPosition)

            // Listeners are set again on every bind and read the row's position when tapped, since a
            // diffed update can move the row without binding it again.
            holder.itemView.setOnClickListener {
                // Adds how far the row has moved since it was bound. For example, a row bound at
                // position 3 with a header has index 2; if it now sits at position 5, current is 2
                // + 5 - 3 = 4.
                val current = itemPosition + holder.bindingAdapterPosition - position
                adapterConfig.mOnItemClick?.invoke(holder.bindView,getItem(current),current)
            }
            holder.itemView.setOnLongClickListener {
                val current = itemPosition + holder.bindingAdapterPosition - position
                adapterConfig.mOnItemLongClick?.invoke(holder.bindView,getItem(current),current)
                // Returning true marks the long press as consumed, so no click is also fired for
                // it.
                true
            }
        } else {
            // Header/Footer不需要绑定数据
        }
    }
}
