/*
 * Adapts Sub items to ItemRepairStyle4Binding rows, with optional header and footer bindings held
 * by ViewBindAdapter. onCreateViewHolder picks the holder by view type. onBindViewHolder turns the
 * adapter position into a list index and hands the row to adapterConfig.bindView. It then attaches
 * VideoItemClickListener and ShuffledSubLongClickListener, both built with that index.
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

class ShuffledSubAdapter(
    val recyclerView: RecyclerView,
    val adapterConfig: BindViewAdapterConfig<ItemRepairStyle4Binding, Sub>,
    diffCallback: DiffUtil.ItemCallback<Sub>
) : ViewBindAdapter<Sub, ItemRepairStyle4Binding>(diffCallback) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == typeHeader) {
            // The !! requires headerViewBinding to be non-null whenever typeHeader is requested;
            // otherwise it throws.
            HeaderViewHolder(headerViewBinding!!)
        } else if (viewType == typeFooter) {
            FooterViewHolder(footerViewBinding!!)
        } else {
            // Reflection finds the generated static inflate(LayoutInflater, ViewGroup, boolean).
            // Boolean::class.java is the primitive boolean, so the signature matches.
            // attachToParent is false because RecyclerView attaches the row itself.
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

    //绑定数据
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == typeNormal) {
            var pos = position
            if (headerViewBinding != null) {
                // With a header at adapter position 0, adapter position 3 maps to list index 2;
                // without a header the two are equal.
                pos--
            }
            adapterConfig.bindView(((holder as ViewBindViewHolder<ItemRepairStyle4Binding>).bindView), getItem(pos), pos)
            holder.itemView.setOnClickListener(
                VideoItemClickListener(
                    adapterConfig,
                    holder,
                    this,
                    pos
                )
            )
            // New listeners are made on every bind, so the index they hold matches the item most
            // recently bound to this holder.
            holder.itemView.setOnLongClickListener(
                ShuffledSubLongClickListener(
                    adapterConfig,
                    holder,
                    this,
                    pos
                )
            )
        }
    }


}
