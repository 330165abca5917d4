/*
 * Uses equals() for both identity and content. An edited item whose equals result changes is
 * therefore treated as removed and re-added rather than updated in place.
 */
package com.example.module_lzq_zhijiaothree.utils

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * Compares rows by equals().
 */
class DefaultDiffCallback<T : Any> : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
