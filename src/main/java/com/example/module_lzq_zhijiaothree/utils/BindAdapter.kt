package com.example.module_lzq_zhijiaothree.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Fills the RecyclerView with list, one VB row per item, set up by a config lambda.
 */
inline fun <T : Any, reified VB : ViewBinding> RecyclerView.bindAdapter(
    list: List<T>?,
    config: BindViewAdapterConfig<VB, T>.() -> Unit
): BindAdapterDefault<T, VB> = bindAdapter(list, BindViewAdapterConfig<VB, T>().apply(config))

/**
 * Fills the RecyclerView with list, one VB row per item, set up by a config object.
 */
inline fun <T : Any, reified VB : ViewBinding> RecyclerView.bindAdapter(
    list: List<T>?,
    config: BindViewAdapterConfig<VB, T>
): BindAdapterDefault<T, VB> {
    val adapter = BindAdapterDefault(this, config, VB::class.java, DefaultDiffCallback())
    adapter.submitList(list)
    config.itemDecoration?.let {
        // Only the decoration at index 0 is removed, so repeated calls do not stack when it is the
        // only one.
        if (itemDecorationCount > 0) removeItemDecoration(getItemDecorationAt(0))
        addItemDecoration(BindAdapterItemDecoration(it))
    }
    // Without a configured manager, a default vertical LinearLayoutManager is used.
    layoutManager = config.layoutManger ?: LinearLayoutManager(context)
    this.adapter = adapter
    // Header and footer are added after the adapter is attached and the list submitted.
    config.headerViewBinding?.let { adapter.addHeader(it) }
    config.footerViewBinding?.let { adapter.addFooter(it) }
    return adapter
}
