/*
 * Wraps a ViewBinding in a RecyclerView holder and keeps the binding for typed view access.
 */
package com.example.module_lzq_zhijiaothree.utils

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class ViewBindViewHolder<B : ViewBinding>(val bindView: B) : RecyclerView.ViewHolder(bindView.root)
