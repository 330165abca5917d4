package com.example.module_lzq_zhijiaothree.utils

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * 头部 ViewHolder
 */
class HeaderViewHolder(headerView: ViewBinding) : RecyclerView.ViewHolder(headerView.root) {

}
