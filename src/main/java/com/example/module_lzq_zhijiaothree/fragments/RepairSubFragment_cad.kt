/*
 * Shows two short course lists taken from CADDate and five buttons that lead to fuller lists.
 * initView first wires the buttons, each opening ListAdapterActivity with a fixed label, then
 * binds the two RecyclerViews: the first three "初级课程" entries in a horizontal row and the first
 * four "中级课程" entries in a two-column grid. Both lists cycle cover images through ZYKCList and
 * show a random viewer count drawn on every bind. An item tap passes through AdUtils.checkFunction
 * before routing to the video player with the item's title and oss_file URL.
 */
package com.example.module_lzq_zhijiaothree.fragments

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.example.module_lzq_zhijiaothree.R
import com.example.module_lzq_zhijiaothree.activity.ListAdapterActivity
import com.example.module_lzq_zhijiaothree.activity.MoreVideoPageActivity
import com.example.module_lzq_zhijiaothree.data.CADDate
import com.example.module_lzq_zhijiaothree.data.ZYKCList
import com.example.module_lzq_zhijiaothree.databinding.FragmentWeixiuallLayouycadBinding
import com.example.module_lzq_zhijiaothree.databinding.ItemEducationStyle2yzBinding
import com.example.module_lzq_zhijiaothree.databinding.ItemEducationStyle3gdBinding
import com.example.module_lzq_zhijiaothree.room.entity.CAD
import com.example.module_lzq_zhijiaothree.utils.GlideRoundTransform
import com.example.module_lzq_zhijiaothree.utils.bindAdapter
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.model.BaseViewModel
import com.fwlst.lib_base.utils.AdUtils

class RepairSubFragment_cad : BaseMvvmFragment<FragmentWeixiuallLayouycadBinding, BaseViewModel>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        onclick()
        initAdapter()
    }

    override fun initBR(): Int {
        return 0
    }

    /**
     * subList(0, 3) and subList(0, 4) need at least that many entries for each level, or they
     * throw IndexOutOfBoundsException.
     */
    private fun initAdapter() {
        // 优质：初级课程前三项，横向列表
        binding.rlcvJisuanjiyouzhi.bindAdapter<CAD, ItemEducationStyle2yzBinding>(CADDate().getCADData("初级课程")
            .toMutableList().subList(0, 3), config = {
            layoutManger = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            onBindView { bindView, itemData, position ->
                Glide.with(bindView.ivPic.context).load(ZYKCList[position % ZYKCList.size]).transform(GlideRoundTransform(requireContext(), 5)).into(bindView.ivPic)
                // The cover above cycles by position: with four URLs in ZYKCList, position 5 uses
                // index 5 % 4 = 1.
                bindView.tvTitle.text = itemData.field3

                // Math.random() is below 1, so the count falls in 0..99999 and changes whenever
                // the row is rebound.
                bindView.tvNum.text = "${(Math.random() * 100000).toInt()}  人学习过"
            }
            onItemClick { bindView, itemData, position ->
                AdUtils.checkFunction(requireActivity()) {
                    // This runs only if AdUtils.checkFunction invokes the block; the player gets
                    // field3 as "title" and oss_file as "url".
                    ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_URL_PLAY")
                        .withString("title", itemData.field3)
                        .withString("url", itemData.oss_file)
                        .navigation()
                }
            }
        }
        )
        // 更多：中级课程前四项，两列网格
        binding.rlcvJisuanjigengduo.bindAdapter<CAD, ItemEducationStyle3gdBinding>(CADDate().getCADData("中级课程")
            .toMutableList().subList(0, 4), config = {
            layoutManger = GridLayoutManager(requireActivity(), 2)
            onBindView { bindView, itemData, position ->
                Glide.with(bindView.ivPic.context).load(ZYKCList[position % ZYKCList.size]).transform(GlideRoundTransform(requireContext(), 5)).into(bindView.ivPic)
                bindView.tvTitle.text = itemData.field3
                // shuffled() orders all 3001 values and last() takes one, giving 3000..6000
                // inclusive, redrawn on each bind.
                bindView.tvNum.text = "已有${(3000..6000).shuffled().last()}人浏览"
            }
            onItemClick { bindView, itemData, position ->
                AdUtils.checkFunction(requireActivity()) {
                    // Same route and extras as the top list, so both lists open the same player.
                    ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_URL_PLAY")
                        .withString("title", itemData.field3)
                        .withString("url", itemData.oss_file)
                        .navigation()
                }
            }
        }
        )
    }

    private fun onclick() {
        // Each header image or "more" text passes its own fixed label string to
        // ListAdapterActivity.
        binding.ivDiannaoweixiu.setOnClickListener {
            ListAdapterActivity.listAdapterActivity(requireActivity(), "初级教学")
        }
        binding.ivXiyijiweixiu.setOnClickListener {
            ListAdapterActivity.listAdapterActivity(requireActivity(), "中级教学")
        }
        binding.ivShoujiweixiu.setOnClickListener {
            ListAdapterActivity.listAdapterActivity(requireActivity(), "高阶教学")
        }
        binding.tvJisuanjimoreYouzhi.setOnClickListener {
            ListAdapterActivity.listAdapterActivity(requireActivity(), "优质课堂")
        }
        binding.tvJisuanjimoreGengduo.setOnClickListener {
            ListAdapterActivity.listAdapterActivity(requireActivity(), "更多好课")
        }
    }

    /**
     * Puts type in a Bundle under the key "type" and opens MoreVideoPageActivity through
     * navigateToWithBundle.
     */
    private fun JustRepairPage(type: String) {
        val bundle = Bundle()
        bundle.putString("type", type)
        navigateToWithBundle(MoreVideoPageActivity::class.java, bundle)
    }

    /**
     * This layout must match FragmentWeixiuallLayouycadBinding, the binding type given to the base
     * class.
     */
    override fun initLayout(): Int {
        return R.layout.fragment_weixiuall_layouycad
    }
}
