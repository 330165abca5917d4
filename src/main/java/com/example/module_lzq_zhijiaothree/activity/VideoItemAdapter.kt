/*
 * Adapter for the video rows: it creates header, footer or row holders by view type. For rows, it
 * maps the adapter position back to a list index before handing the row binding and item to the
 * BindViewAdapterConfig callbacks. Click and long-click listeners are attached again on every bind
 * and carry the index that was current at that bind.
 */
package com.example.module_lzq_zhijiaothree.activity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.module_lzq_zhijiaothree.bean.Sub
import com.example.module_lzq_zhijiaothree.databinding.ItemRepairStyle3Binding
import com.example.module_lzq_zhijiaothree.utils.BindViewAdapterConfig
import com.example.module_lzq_zhijiaothree.utils.FooterViewHolder
import com.example.module_lzq_zhijiaothree.utils.HeaderViewHolder
import com.example.module_lzq_zhijiaothree.utils.ViewBindAdapter
import com.example.module_lzq_zhijiaothree.utils.ViewBindViewHolder

class VideoItemAdapter(
    private val recyclerView: RecyclerView,
    private val adapterConfig: BindViewAdapterConfig<ItemRepairStyle3Binding, Sub>,
    callback: DiffUtil.ItemCallback<Sub>,
) : ViewBindAdapter<Sub, ItemRepairStyle3Binding>(callback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // headerViewBinding and footerViewBinding come from ViewBindAdapter. These view types
            // must only be reported while those bindings are set, or !! throws.
            typeHeader -> HeaderViewHolder(headerViewBinding!!)
            typeFooter -> FooterViewHolder(footerViewBinding!!)
            else -> {
                // Calls the generated static inflate(LayoutInflater, ViewGroup, boolean) by
                // reflection; Kotlin's Boolean::class.java is the primitive boolean, so it matches
                // that signature. attachToRoot is false because RecyclerView adds the view itself.
                val viewBinding = ItemRepairStyle3Binding::class.java.getMethod(
                    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java
                ).invoke(
                    null,
                    LayoutInflater.from(recyclerView.context), parent, false
                ) as ItemRepairStyle3Binding
                ViewBindViewHolder<ItemRepairStyle3Binding>(viewBinding)
            }
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Header and footer holders get nothing bound here.
        if (getItemViewType(position) == typeNormal) {
            // With a header, adapter position 3 becomes item index 2; without one, the two are
            // equal.
            val index = position - (if (headerViewBinding != null) 1 else 0)
            adapterConfig.bindView(
                (holder as ViewBindViewHolder<ItemRepairStyle3Binding>).bindView,
                getItem(index),
                index
            )
            //点击事件的注册
            holder.itemView.setOnClickListener(
                VideoItemClickListener(
                    adapterConfig,
                    holder,
                    this,
                    index
                )
            )
            holder.itemView.setOnLongClickListener(object : View.OnLongClickListener {
                override fun onLongClick(view: View): Boolean {
                    // getItem(index) is read when the press happens, so it returns whatever sits
                    // at the bound index at that moment.
                    adapterConfig.mOnItemLongClick?.invoke(
                        (holder as ViewBindViewHolder<ItemRepairStyle3Binding>).bindView,
                        getItem(index),
                        index
                    )
                    // The press is consumed even when no long-click callback is set, so no click
                    // is delivered after it.
                    return true
                }

            })
        }
    }
}
