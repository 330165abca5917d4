package com.example.module_lzq_zhijiaothree.utils

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * 底部 ViewHolder
 */
class FooterViewHolder(footerView: ViewBinding) : RecyclerView.ViewHolder(footerView.root) {
}
