/*
 * Fills the activity's rvList with ten randomly chosen sub-items from the fourth repair category,
 * using a PhoneRepairAdapter driven by a BindViewAdapterConfig. The config supplies the row
 * binding (rounded image, title, random view count) and the click action that opens the video
 * list. After the list is submitted, the function applies any configured decoration, layout
 * manager, header and footer.
 */
package com.example.module_lzq_zhijiaothree.activity

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.example.module_lzq_zhijiaothree.bean.RepairBean
import com.example.module_lzq_zhijiaothree.bean.Sub
import com.example.module_lzq_zhijiaothree.databinding.ItemRepairStyle3Binding
import com.example.module_lzq_zhijiaothree.utils.BindAdapterItemDecoration
import com.example.module_lzq_zhijiaothree.utils.BindViewAdapterConfig
import com.example.module_lzq_zhijiaothree.utils.DefaultDiffCallback
import com.example.module_lzq_zhijiaothree.utils.GlideRoundTransform
import com.fwlst.lib_base.utils.AdUtils
import com.fwlst.module_video.BilibiliVideoList1Activity

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
fun initPhoneRepairItems(activity: MoreVideoPageActivity, itemList: List<RepairBean>) {
    val binding = activity.binding

    // Needs at least four categories and at least ten sub-items in the fourth, or the indexing or
    // subList throws; the shuffle makes the ten picks random on each call.
    val list = itemList[3].sub.shuffled().subList(0,10)

    //如果需要以实体类的方式进行显示
    val adapterConfig =
        BindViewAdapterConfig<ItemRepairStyle3Binding, Sub>().apply {

            onBindView { binding, it, position ->
                Glide.with(binding.ivPic.context).load(it.pic)
                    .transform(GlideRoundTransform(activity, 5)).into(binding.ivPic)
                binding.tvTitle.text = it.name
                // The count is picked from 10 to 20 every time the row is bound, so it can change
                // when the row is rebound.
                binding.tvNum.text = "浏览量：${(10..20).shuffled().first()}k+ 人"
            }
            onItemClick { binding, it, position ->
                AdUtils.checkFunction(activity) {

                }
                AdUtils.checkFunction(activity) {
                    val intent = Intent(activity, BilibiliVideoList1Activity::class.java)
                    intent.putExtra("bVid", it.pid)
                    activity.startActivity(intent)
                }
            }
        }

    val adapter = PhoneRepairAdapter(binding.rvList, adapterConfig, DefaultDiffCallback<Sub>())

    adapter.submitList(list)

    //绑定；
    adapterConfig.itemDecoration?.let {
        // Replaces the decoration at index 0, so calling this again does not stack a second one.
        if (binding.rvList.itemDecorationCount > 0) {
            binding.rvList.removeItemDecoration(binding.rvList.getItemDecorationAt(0))
        }
        binding.rvList.addItemDecoration(
            BindAdapterItemDecoration(it)
        )
    }
    binding.rvList.layoutManager =
        adapterConfig.layoutManger ?: LinearLayoutManager(binding.rvList.context)
    binding.rvList.adapter = adapter

    adapterConfig.headerViewBinding?.let { adapter.addHeader(it) }
    adapterConfig.footerViewBinding?.let { adapter.addFooter(it) }
}
