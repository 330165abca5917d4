/*
 * Extends ListAdapter so that the count and view types include an optional header at position 0
 * and a footer at the last position. getItem still indexes the submitted list, so subclasses must
 * shift positions themselves.
 */
package com.example.module_lzq_zhijiaothree.utils

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * ListAdapter with an optional header row before the items and footer row after them.
 */
abstract class ViewBindAdapter<T, VB : ViewBinding>(callback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, RecyclerView.ViewHolder>(callback) {
    val typeHeader = 1
    val typeNormal = 0
    val typeFooter = 2
    var headerViewBinding: ViewBinding? = null
    var footerViewBinding: ViewBinding? = null

    fun addHeader(binding: ViewBinding) {
        headerViewBinding = binding
        // Full refresh, because adding a row shifts adapter positions.
        notifyDataSetChanged()
    }

    fun addFooter(binding: ViewBinding) {
        footerViewBinding = binding
        notifyDataSetChanged()
    }

    /**
     * Made public so that code outside the adapter can read items. The index is into the submitted
     * list, not an adapter position.
     */
    public override fun getItem(position: Int): T = super.getItem(position)

    override fun getItemCount(): Int =
        super.getItemCount() + (if (headerViewBinding != null) 1 else 0) + (if (footerViewBinding != null) 1 else 0)

    override fun getItemViewType(position: Int): Int = when {
        headerViewBinding != null && position == 0 -> typeHeader
        // The header is checked first. With a header, a footer and an empty list, position 0 is
        // the header and position 1 the footer.
        footerViewBinding != null && position == itemCount - 1 -> typeFooter
        else -> typeNormal
    }
}
