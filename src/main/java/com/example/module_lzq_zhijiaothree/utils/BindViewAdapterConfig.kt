/*
 * Mutable settings object filled inside a bindAdapter lambda. The onBindView, onItemClick and
 * onItemLongClick helpers just store their lambdas in the matching fields.
 */
package com.example.module_lzq_zhijiaothree.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * What a bindAdapter list needs: layout manager, row binding, taps, decoration, header and footer.
 */
class BindViewAdapterConfig<VB : ViewBinding, T> {
    /**
     * When null, bindAdapter falls back to a vertical LinearLayoutManager.
     */
    var layoutManger: RecyclerView.LayoutManager? = null
    /**
     * Defaults to a no-op, so rows render unbound until onBindView is called.
     */
    var bindView: (VB, T, Int) -> Unit = { _, _, _ -> }
    var mOnItemClick: ((VB, T, Int) -> Unit)? = null
    var mOnItemLongClick: ((VB, T, Int) -> Unit)? = null
    var itemDecoration: ((Rect, View, RecyclerView, RecyclerView.State) -> Unit)? = null
    var headerViewBinding: ViewBinding? = null
    var footerViewBinding: ViewBinding? = null

    fun onBindView(f: (VB, T, Int) -> Unit) {
        bindView = f
    }

    fun onItemClick(f: (VB, T, Int) -> Unit) {
        mOnItemClick = f
    }

    fun onItemLongClick(f: (VB, T, Int) -> Unit) {
        mOnItemLongClick = f
    }
}
