/*
 * Builds a two-column, shuffled video grid on MoreVideoPageActivity from the sub-entries of the
 * second RepairBean. A BindViewAdapterConfig holds the bind and click lambdas that
 * ShuffledSubAdapter calls for each row. Those lambdas are wired first, then the adapter,
 * decoration, layout manager, header and footer are applied to binding.rvList. A click goes
 * through AdUtils.checkFunction to gotoVideoDetailActivity, which opens
 * BilibiliVideoList1Activity.
 */
package com.example.module_lzq_zhijiaothree.activity

import android.content.Intent
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.module_lzq_zhijiaothree.bean.RepairBean
import com.example.module_lzq_zhijiaothree.bean.Sub
import com.example.module_lzq_zhijiaothree.databinding.ItemRepairStyle4Binding
import com.example.module_lzq_zhijiaothree.utils.BindViewAdapterConfig
import com.example.module_lzq_zhijiaothree.utils.DefaultDiffCallback
import com.example.module_lzq_zhijiaothree.utils.GlideRoundTransform
import com.fwlst.lib_base.utils.AdUtils
import com.fwlst.module_video.BilibiliVideoList1Activity

// 添加的扩展函数，用于初始化RecyclerView的适配器和布局管理器  
/**  
 * MoreVideoPageActivity的扩展函数，用于初始化RecyclerView的适配器和布局管理器。  
 * 参数是一个RepairBean对象的列表，其中包含了需要展示的视频列表。  
 *  
 * @param itemList RepairBean对象的列表，其中包含了需要展示的视频列表。  
 */
fun MoreVideoPageActivity.initViewShuffledSubs(itemList: List<RepairBean>) {
    // 获取RecyclerView实例  
    val rv = binding.rvList
    // 获取视频列表  
    val list: List<Sub> = itemList[1].sub.shuffled().toMutableList()
    // The list above requires itemList to hold at least two entries, because it reads index 1, and
    // its order is reshuffled on every call.
    val bindViewAdapterConfig = BindViewAdapterConfig<ItemRepairStyle4Binding, Sub>().apply {
        //适配器
        layoutManger = GridLayoutManager(this@initViewShuffledSubs, 2)//可以去掉 默认垂直线性
        onBindView { binding, item, position ->
            Glide.with(binding.ivPic.context).load(item.pic)
                .transform(GlideRoundTransform(this@initViewShuffledSubs, 5)).into(binding.ivPic)
            binding.tvTitle.text = item.name
            // A random whole number from 20000 to 50000 inclusive is drawn on every bind, so a row
            // can show a different count after it scrolls back into view.
            binding.tvNum.text = "${(20000..50000).shuffled().first()}浏览"
        }
        onItemClick { binding, item, position ->
            // 检查广告功能，如果通过则跳转到视频详情页
            AdUtils.checkFunction(this@initViewShuffledSubs) {
                // Navigation runs only inside the callback handed to AdUtils.checkFunction, so the
                // detail page opens only if that callback is invoked.
                gotoVideoDetailActivity(item)
            }
        }
    }
    val adapter = ShuffledSubAdapter(rv, bindViewAdapterConfig, DefaultDiffCallback())
    adapter.submitList(list)
    bindViewAdapterConfig.itemDecoration?.let { itemDecoration ->
        // 只保留一个分割线
        if (rv.itemDecorationCount > 0) {
            // Only the decoration at index 0 is removed before the wrapper is added.
            rv.removeItemDecoration(rv.getItemDecorationAt(0))
        }
        rv.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                itemDecoration(outRect, view, parent, state)
            }
        })
    }
    // Falls back to a vertical LinearLayoutManager when layoutManger is null; here the config
    // always sets a 2-column grid.
    rv.layoutManager = bindViewAdapterConfig.layoutManger ?: LinearLayoutManager(rv.context)
    rv.adapter = adapter
    bindViewAdapterConfig.headerViewBinding?.let { adapter.addHeader(it) }
    bindViewAdapterConfig.footerViewBinding?.let { adapter.addFooter(it) }
}

// 定义函数，用于跳转到视频详情页  
/**  
 * 跳转到视频详情页的扩展函数。  
 * @param item Sub对象，代表需要跳转到的视频详情页的数据来源，这里是一个视频列表中的某一项。  
 */
private fun MoreVideoPageActivity.gotoVideoDetailActivity(item: Sub) {
    // The Sub's pid is sent under the extra key "bVid".
    val intent = Intent(this, BilibiliVideoList1Activity::class.java)
    // 将视频的pid传递给BilibiliVideoList1Activity  
    intent.putExtra("bVid", item.pid)
    // 启动BilibiliVideoList1Activity  
    this.startActivity(intent)
}
