/*
 * Concrete adapter for bindAdapter lists. Header and footer rows reuse the bindings stored on the
 * base class. Item rows are built by calling the row binding class's static
 * inflate(LayoutInflater, ViewGroup, boolean) through reflection. Binding is delegated to the
 * config's bindView, and click and long-click listeners are installed per row.
 */
package com.example.module_lzq_zhijiaothree.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.example.module_lzq_zhijiaothree.activity.ItemClickListener
import com.example.module_lzq_zhijiaothree.activity.ItemLongClickListener

/**
 * The adapter bindAdapter builds: rows of any binding class, inflated through its static inflate.
 */
class BindAdapterDefault<T, VB : ViewBinding>(
    private val recyclerView: RecyclerView,
    private val adapterConfig: BindViewAdapterConfig<VB, T>,
    private val bindingClass: Class<VB>,
    callback: DiffUtil.ItemCallback<T>
) : ViewBindAdapter<T, VB>(callback) {

    /**
     * Reflection needs that exact three-argument inflate signature, and a binding class without it
     * throws here. Boolean::class.java is the primitive boolean type, which that signature uses.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        typeHeader -> HeaderViewHolder(headerViewBinding!!)
        typeFooter -> FooterViewHolder(footerViewBinding!!)
        else -> ViewBindViewHolder(
            bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                .invoke(null, LayoutInflater.from(recyclerView.context), parent, false) as VB
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) != typeNormal) return
        // Adapter positions count the header. With a header, position 1 is list item 0, so one is
        // subtracted before getItem.
        val index = if (headerViewBinding != null) position - 1 else position
        @Suppress("UNCHECKED_CAST")
        adapterConfig.bindView((holder as ViewBindViewHolder<VB>).bindView, getItem(index), index)
        holder.itemView.setOnClickListener(ItemClickListener(adapterConfig, holder, this, index))
        holder.itemView.setOnLongClickListener(ItemLongClickListener(adapterConfig, holder, this, index))
    }
}
