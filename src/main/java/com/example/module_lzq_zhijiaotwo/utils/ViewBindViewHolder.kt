package com.example.module_lzq_zhijiaotwo.utils

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * 自定义的泛型 ViewHolder 类，用于绑定 ViewBinding 实例
 */
class ViewBindViewHolder<B : ViewBinding>(val bindView: B) :
    RecyclerView.ViewHolder(bindView.root) {
    // RecyclerView.ViewHolder 的子类，持有一个 ViewBinding 实例
}
