/*
 * Fills the activity's rvList with the sub-items of the first RepairBean group, shown as a
 * two-column staggered grid of video cards. A BindViewAdapterConfig holds the layout manager, the
 * per-row binding and the click handler. That config goes into MoreVideoStyle2Adapter before the
 * list is submitted. The same config then supplies the decoration, layout manager, header and
 * footer, and the header and footer are added only after the adapter is attached.
 */
package com.example.module_lzq_zhijiaothree.activity

import android.content.Intent
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import cn.jzvd.JZUtils

import com.bumptech.glide.Glide
import com.example.module_lzq_zhijiaothree.bean.RepairBean
import com.example.module_lzq_zhijiaothree.bean.Sub
import com.example.module_lzq_zhijiaothree.databinding.ItemRepairStyle2Binding
import com.example.module_lzq_zhijiaothree.utils.BindViewAdapterConfig
import com.example.module_lzq_zhijiaothree.utils.DefaultDiffCallback
import com.example.module_lzq_zhijiaothree.utils.GlideRoundTransform
import com.fwlst.lib_base.utils.AdUtils
import com.fwlst.module_video.BilibiliVideoList1Activity

internal class VideoListLoader(
    private val activity: MoreVideoPageActivity,
    private val itemList: List<RepairBean>
) {

    internal fun load() {
        // itemList[0] throws if itemList is empty, so at least one group is needed. The adapter
        // gets a mutable copy of that group's sub-items.
        val rvList = activity.binding.rvList
        // 取第一组的子项作为列表数据
        val slideShowData = itemList[0].sub.toMutableList()




        // 配置适配器config
        val config = BindViewAdapterConfig<ItemRepairStyle2Binding, Sub>().apply {
            // 配置布局管理器
            layoutManger = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

            // 配置viewType为0的ItemView的绑定数据方法（binding：可viewBinding）
            onBindView { binding, sub, i ->
                // 使用模运算(偶数索引)
                if (i % 2 == 0) {
                    // Even data indexes get a 206dp picture and odd ones get 160dp, so
                    // neighbouring cards differ in height. For example, index 4 is 206dp tall and
                    // index 5 is 160dp.
                    var layoutParams = binding.ivPic.layoutParams
                    layoutParams.height = JZUtils.dip2px(activity, 206.0f)
                    binding.ivPic.layoutParams = layoutParams
                } else {
                    var layoutParams = binding.ivPic.layoutParams
                    layoutParams.height = JZUtils.dip2px(activity, 160.0f)
                    binding.ivPic.layoutParams = layoutParams
                }
                Glide.with(binding.ivPic.context).load(sub.pic)
                    .transform(GlideRoundTransform(activity, 5)).into(binding.ivPic)
                binding.tvTitle.text = sub.name
                // A new random count from 10 to 20 is drawn on every bind, so the number can
                // change when a row is bound again.
                binding.tvNum.text = "${(10..20).shuffled().first()}k 人浏览"
            }

            //添加ItemView单击事件监听器
            onItemClick { view, item, position ->
                AdUtils.checkFunction(activity) {
                    // The player activity starts only inside the AdUtils.checkFunction callback,
                    // and the item's pid goes in as the bVid extra.
                    activity.startActivity(
                        Intent(
                            activity, BilibiliVideoList1Activity::class.java
                        ).also {
                            it.putExtra("bVid", item.pid)
                        })
                }
            }
        }


// 创建适配器
        val videoAdapter = MoreVideoStyle2Adapter(
            rvList, config, DefaultDiffCallback<Sub>()
        )

        videoAdapter.submitList(slideShowData)

        // 装饰配置
        config.itemDecoration?.let { decoration ->
            if (rvList.itemDecorationCount > 0) rvList.removeItemDecoration(rvList.getItemDecorationAt(0))
            // The wrapper forwards each offset query to the config's lambda. Only the decoration
            // at index 0 is removed first, so repeated loads do not stack this offset.
            rvList.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    decoration.invoke(outRect, view, parent, state)
                }
            })
        }
        // 配置布局管理器，未配置时使用LinearLayoutManager
        rvList.layoutManager = config.layoutManger ?: LinearLayoutManager(rvList.context)

        // 设置适配器
        rvList.adapter = videoAdapter

        //添加头部和尾部（外部的vb）
        config.headerViewBinding?.let { videoAdapter.addHeader(it) }
        // With a header added, onBindViewHolder shifts every data index down by one.
        config.footerViewBinding?.let { videoAdapter.addFooter(it) }
    }
}
