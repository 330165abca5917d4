/*
 * Adapts a plain function to RecyclerView.ItemDecoration so callers can set per-row offsets
 * without subclassing. Only getItemOffsets is forwarded, so nothing is drawn.
 */
package com.example.module_lzq_zhijiaothree.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Hands getItemOffsets to the config's itemDecoration function.
 */
class BindAdapterItemDecoration(private val decoration: (Rect, View, RecyclerView, RecyclerView.State) -> Unit) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        decoration(outRect, view, parent, state)
    }
}
