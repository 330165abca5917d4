/*
 * Fills the owning activity's rvList with the first group's entries as a two-column grid. It reads
 * the activity's binding and shuffles a copy of itemList[0].sub. It then builds a
 * BindViewAdapterConfig: the bind callback loads each picture with rounded corners and sets the
 * title and a random view count, and the click callback opens BilibiliVideoList1Activity with the
 * entry's pid from inside AdUtils.checkFunction. bindAdapter finally joins the list and the config
 * to the RecyclerView.
 */
package com.example.module_lzq_zhijiaothree.activity

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.example.module_lzq_zhijiaothree.bean.RepairBean
import com.example.module_lzq_zhijiaothree.bean.Sub
import com.example.module_lzq_zhijiaothree.databinding.ItemRepairStyle4Binding
import com.example.module_lzq_zhijiaothree.utils.BindViewAdapterConfig
import com.example.module_lzq_zhijiaothree.utils.GlideRoundTransform
import com.example.module_lzq_zhijiaothree.utils.bindAdapter
import com.fwlst.lib_base.utils.AdUtils
import com.fwlst.module_video.BilibiliVideoList1Activity

class FeaturedRepairsBinder (private val owner: MoreVideoPageActivity, private val itemList: List<RepairBean>) {
    fun bind() {
        val binding = owner.binding
        val rvList = binding.rvList
        // all entries of the first group in random order
        val list = itemList[0].sub.shuffled().toMutableList()
        val adapterConfig = BindViewAdapterConfig<ItemRepairStyle4Binding, Sub>().apply {
                //这里也可以使用布局管理器
                layoutManger = GridLayoutManager(owner, 2)
                onBindView { binding, item, position ->
                    //可以在这里对UI做处理
                    Glide.with(binding.ivPic.context).load(item.pic).transform(GlideRoundTransform(owner, 5)).into(binding.ivPic)
                    binding.tvTitle.text = item.name
                    // A fresh number from 20000 to 50000 inclusive each time this runs, e.g.
                    // "31742浏览", so the count shown is not kept with the item.
                    binding.tvNum.text = "${(20000..50000).shuffled().first()}浏览"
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
