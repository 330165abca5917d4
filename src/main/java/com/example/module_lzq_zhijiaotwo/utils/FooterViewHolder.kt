package com.example.module_lzq_zhijiaotwo.utils

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * 自定义的页脚 ViewHolder 类
 * 用于显示列表末尾的页脚信息
 */
class FooterViewHolder(footerView: ViewBinding) :
    RecyclerView.ViewHolder(footerView.root) {
    // ViewHolder 构造函数接受一个页脚 ViewBinding
}
