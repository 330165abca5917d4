package com.example.module_lzq_zhijiaotwo.utils

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * 自定义的头部 ViewHolder 类
 * 用于显示列表顶部的头部信息
 */
class HeaderViewHolder(headerView: ViewBinding) :
    RecyclerView.ViewHolder(headerView.root) {
    // ViewHolder 构造函数接受一个头部 ViewBinding
}
