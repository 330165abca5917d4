/*
 * Fills the more-videos list of MoreVideoPageActivity from the fourth group of the loaded data,
 * showing ten randomly picked entries through VideoItemAdapter. Row binding and click behaviour
 * are set on a BindViewAdapterConfig first. When the RecyclerView is wired, the config is read
 * back for its decoration, layout manager, header and footer.
 */
package com.example.module_lzq_zhijiaothree.activity

import android.content.Intent
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.module_lzq_zhijiaothree.bean.RepairBean
import com.example.module_lzq_zhijiaothree.bean.Sub
import com.example.module_lzq_zhijiaothree.databinding.ItemRepairStyle3Binding
import com.example.module_lzq_zhijiaothree.utils.BindViewAdapterConfig
import com.example.module_lzq_zhijiaothree.utils.DefaultDiffCallback
import com.example.module_lzq_zhijiaothree.utils.GlideRoundTransform
import com.fwlst.lib_base.utils.AdUtils
import com.fwlst.module_video.BilibiliVideoList1Activity

/**
 * 刷新视频图片标题kotlin
 */
internal fun MoreVideoPageActivity.initVideoList(itemList: List<RepairBean>) {
    val rvList = binding.rvList
    // 打乱后取前 10 条
    val list = itemList[3].sub.shuffled().toMutableList().subList(0, 10)
    val config = BindViewAdapterConfig<ItemRepairStyle3Binding, Sub>()
    config.onBindView { itemBinding, sub, _ ->
        Glide.with(itemBinding.ivPic.context).load(sub.pic)
            .transform(GlideRoundTransform(this@initVideoList, 5)).into(itemBinding.ivPic)
        itemBinding.tvTitle.text = sub.name
        // (10..20).shuffled().first() picks a whole number from 10 to 20 inclusive, so the shown
        // count changes each time a row is rebound.
        itemBinding.tvNum.text = "浏览量：${(10..20).shuffled().first()}k+ 人"
    }
    config.onItemClick { _, sub, _ ->
        AdUtils.checkFunction(this@initVideoList) {}
        // When this check runs its callback, it opens BilibiliVideoList1Activity and passes the
        // row's pid under the key bVid.
        AdUtils.checkFunction(this@initVideoList) {
            val intent = Intent(this@initVideoList, BilibiliVideoList1Activity::class.java)
            intent.putExtra("bVid", sub.pid)
            startActivity(intent)
        }
    }
    // The config has to be complete by here, because the adapter keeps it and calls its bindView
    // for every row.
    val adapter = VideoItemAdapter(rvList, config, DefaultDiffCallback())
    adapter.submitList(list)
    config.itemDecoration?.let { itemDecoration ->
        if (rvList.itemDecorationCount > 0) {
            rvList.removeItemDecoration(rvList.getItemDecorationAt(0))
        }
        rvList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                itemDecoration(outRect, view, parent, state)
            }
        })
    }
    rvList.layoutManager = config.layoutManger ?: LinearLayoutManager(rvList.context)
    rvList.adapter = adapter
    config.headerViewBinding?.let { adapter.addHeader(it) }
    config.footerViewBinding?.let { adapter.addFooter(it) }
}
