/*
 * Adapts Sub items to ItemRepairStyle4Binding rows, with optional header and footer bindings from
 * ViewBindAdapter. It differs from ShuffledSubAdapter only in its click listener. Each bind turns
 * the adapter position into a list index and passes the row binding and item to
 * adapterConfig.bindView. It then sets SubClickListener and SubLongClickListener, both carrying
 * that index.
 */
package com.example.module_lzq_zhijiaothree.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.module_lzq_zhijiaothree.bean.Sub
import com.example.module_lzq_zhijiaothree.databinding.ItemRepairStyle4Binding
import com.example.module_lzq_zhijiaothree.utils.BindViewAdapterConfig
import com.example.module_lzq_zhijiaothree.utils.FooterViewHolder
import com.example.module_lzq_zhijiaothree.utils.HeaderViewHolder
import com.example.module_lzq_zhijiaothree.utils.ViewBindAdapter
import com.example.module_lzq_zhijiaothree.utils.ViewBindViewHolder

class SubAdapter(
    val recyclerView: RecyclerView,
    val adapterConfig: BindViewAdapterConfig<ItemRepairStyle4Binding, Sub>,
    diffCallback: DiffUtil.ItemCallback<Sub>
) : ViewBindAdapter<Sub, ItemRepairStyle4Binding>(diffCallback) {
    /**
     * 创建View
     * @param parent ViewGroup
     * @param viewType Int
     * @return RecyclerView.ViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == typeHeader) {
            HeaderViewHolder(headerViewBinding!!)
        } else if (viewType == typeFooter) {
            // The !! throws if a footer type is requested while footerViewBinding is null.
            FooterViewHolder(footerViewBinding!!)
        } else {
            // invoke takes null as its receiver because inflate is static. Passing false leaves
            // attaching the row to RecyclerView.
            val create = ItemRepairStyle4Binding::class.java.getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.java
            )
                .invoke(null, LayoutInflater.from(recyclerView.context), parent, false) as ItemRepairStyle4Binding
            ViewBindViewHolder(create)
        }
    }

    /**
     * 绑定数据
     * @param holder ViewHolder
     * @param position Int
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Header and footer rows skip this branch, so they get no bindView call and no listeners.
        if (getItemViewType(position) == typeNormal) {
            var pos = position
            if (headerViewBinding != null) {
                // A header takes adapter position 0, so adapter position 1 maps to list index 0.
                pos--
            }
            adapterConfig.bindView(((holder as ViewBindViewHolder<ItemRepairStyle4Binding>).bindView), getItem(pos), pos)
            holder.itemView.setOnClickListener(SubClickListener(adapterConfig, holder, this, pos))
            holder.itemView.setOnLongClickListener(
                SubLongClickListener(
                    adapterConfig,
                    holder,
                    this,
                    pos
                )
            )
        }
    }

}
