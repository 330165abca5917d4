/*
 * Fills the activity's rvList with up to ten random entries from the fourth group. Each row shows
 * a rounded picture, a title and a random view count. A tap opens BilibiliVideoList1Activity with
 * the entry's pid from inside AdUtils.checkFunction. The list and config meet in bindAdapter.
 */
package com.example.module_lzq_zhijiaothree.activity

import android.content.Intent
import com.bumptech.glide.Glide
import com.example.module_lzq_zhijiaothree.bean.RepairBean
import com.example.module_lzq_zhijiaothree.bean.Sub
import com.example.module_lzq_zhijiaothree.databinding.ItemRepairStyle3Binding
import com.example.module_lzq_zhijiaothree.utils.BindViewAdapterConfig
import com.example.module_lzq_zhijiaothree.utils.GlideRoundTransform
import com.example.module_lzq_zhijiaothree.utils.bindAdapter
import com.fwlst.lib_base.utils.AdUtils
import com.fwlst.module_video.BilibiliVideoList1Activity

class MoreCoursesBinder (private val owner: MoreVideoPageActivity, private val itemList: List<RepairBean>) {
    fun bind() {
        val binding = owner.binding
        val rvList = binding.rvList
        // ten random entries from the fourth group
        val list = itemList[3].sub.shuffled().take(10).toMutableList()
        val adapterConfig = BindViewAdapterConfig<ItemRepairStyle3Binding, Sub>().apply {
            onBindView { binding, item, position ->
                //可以在这里对UI做处理
                Glide.with(binding.ivPic.context).load(item.pic).transform(GlideRoundTransform(owner, 5)).into(binding.ivPic)
                binding.tvTitle.text = item.name
                // Picks 10 to 20 inclusive each time, e.g. "浏览量：14k+ 人"; unlike the featured grid,
                // no layout manager is set here.
                binding.tvNum.text = "浏览量：${(10..20).shuffled().first()}k+ 人"
            }

            onItemClick { binding, item, position ->
                AdUtils.checkFunction(owner) {
                    owner.startActivity(Intent(owner, BilibiliVideoList1Activity::class.java).apply {
                        putExtra("bVid", item.pid)
                    })
                }
            }

        }

        rvList.bindAdapter(list, adapterConfig)
    }
}
