/*
 * Fills the activity's rvList with every sub-item of the third repair category in random order,
 * shown in a two-column grid through a SubAdapter that a BindViewAdapterConfig drives. Each row
 * gets a rounded image, the item name and a random view count. Tapping a row runs an AdUtils check
 * and then opens the video list for the item's pid. Decoration, header and footer from the config
 * are applied after the list is submitted.
 */
package com.example.module_lzq_zhijiaothree.activity

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.example.module_lzq_zhijiaothree.bean.RepairBean
import com.example.module_lzq_zhijiaothree.bean.Sub
import com.example.module_lzq_zhijiaothree.databinding.ItemRepairStyle4Binding
import com.example.module_lzq_zhijiaothree.utils.BindAdapterItemDecoration
import com.example.module_lzq_zhijiaothree.utils.BindViewAdapterConfig
import com.example.module_lzq_zhijiaothree.utils.DefaultDiffCallback
import com.example.module_lzq_zhijiaothree.utils.GlideRoundTransform
import com.fwlst.lib_base.utils.AdUtils
import com.fwlst.module_video.BilibiliVideoList1Activity

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
fun initWasherRepairItems(activity: MoreVideoPageActivity, itemList: List<RepairBean>) {
    val binding = activity.binding

    // Needs at least three categories; the whole third list is shuffled, so the order differs on
    // each call.
    val list = itemList[2].sub.shuffled().toMutableList()

    //如果需要以实体类的方式进行显示
    val adapterConfig = BindViewAdapterConfig<ItemRepairStyle4Binding, Sub>().apply {

        //设置布局管理器
        layoutManger = GridLayoutManager(activity, 2)

        onBindView { binding, it, position ->
            Glide.with(binding.ivPic.context).load(it.pic)
                .transform(GlideRoundTransform(activity, 5)).into(binding.ivPic)
            binding.tvTitle.text = it.name
            // A random count from 20000 to 50000, drawn again whenever the row is bound.
            binding.tvNum.text = "${(20000..50000).shuffled().first()}浏览"
        }
    onItemClick {binding, it, position ->
            AdUtils.checkFunction(activity) {
                val intent = Intent(activity, BilibiliVideoList1Activity::class.java)
                intent.putExtra("bVid", it.pid)
                activity.startActivity(intent)
            }
        }
    }
    val adapter = SubAdapter(
        binding.rvList,
        adapterConfig,
        DefaultDiffCallback<Sub>()
    )
    adapter.submitList(list)
    //绑定；
    adapterConfig.itemDecoration?.let {
        if (binding.rvList.itemDecorationCount > 0) {
            binding.rvList.removeItemDecoration(binding.rvList.getItemDecorationAt(0))
        }
        binding.rvList.addItemDecoration(
            BindAdapterItemDecoration(it)
        )
    }
    // The grid set in the config wins here, so the LinearLayoutManager fallback is not used.
    binding.rvList.layoutManager = adapterConfig.layoutManger ?: LinearLayoutManager(binding.rvList.context)
    binding.rvList.adapter = adapter

    adapterConfig.headerViewBinding?.let { adapter.addHeader(it) }
    adapterConfig.footerViewBinding?.let { adapter.addFooter(it) }
}
