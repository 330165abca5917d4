/*
 * Builds a screen with two video lists and two "more" links. Each link opens MyMoreVideoActivity
 * with a title string in its bundle. The horizontal list shows the first three entries from
 * VideoData.getDgpx(), and the two-column grid shows the first four from VideoData.getTuijian().
 * Both lists load each cover through Glide with rounded corners. On tap, each list passes an
 * ARouter navigation to the list-play route, carrying the tapped item's pid, into
 * AdUtils.checkFunction.
 */
package com.example.module_lzq_zhijiaothree.fragments

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.example.module_lzq_zhijiaothree.R
import com.example.module_lzq_zhijiaothree.activity.MyMoreVideoActivity
import com.zaltabex.module_host_lxw.bean.VideoBean
import com.example.module_lzq_zhijiaothree.bean.VideoData
import com.example.module_lzq_zhijiaothree.databinding.FragmentJisuanjiLayoutBinding
import com.example.module_lzq_zhijiaothree.databinding.ItemEducationStyle2yzBinding
import com.example.module_lzq_zhijiaothree.databinding.ItemEducationStyle3gdBinding
import com.example.module_lzq_zhijiaothree.utils.GlideRoundTransform
import com.example.module_lzq_zhijiaothree.utils.bindAdapter
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.model.BaseViewModel
import com.fwlst.lib_base.utils.AdUtils

class EducationSafeFragment : BaseMvvmFragment<FragmentJisuanjiLayoutBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.fragment_jisuanji_layout
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.tvJisuanjimoreYouzhi.setOnClickListener {
            // MyMoreVideoActivity gets its heading from the "title" extra set in this bundle.
            val bundle = Bundle()
            bundle.putString("title", "电工专业")
            navigateToWithBundle(MyMoreVideoActivity::class.java, bundle)
        }

        binding.tvJisuanjimoreGengduo.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("title", "优质专题课")
            navigateToWithBundle(MyMoreVideoActivity::class.java, bundle)
        }


        // take(4) followed by subList(0, 3) keeps three items; if getDgpx() returns fewer than
        // three, subList throws IndexOutOfBoundsException.
        binding.rlcvJisuanjiyouzhi.bindAdapter<VideoBean, ItemEducationStyle2yzBinding>(
            VideoData.getDgpx().take(4).toMutableList().subList(0, 3)
        ) {
            layoutManger =
                LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            onBindView { item, data, pos ->
                Glide.with(item.ivPic.context).load(data.resId) // 图片资源
                    .transform(GlideRoundTransform(requireContext(), 5)) // 圆角值为5
                    .into(item.ivPic)
                item.tvTitle.text = data.title
                // shuffled().last() picks one value from the inclusive range 3000..6000 and does
                // so on every bind, so the count changes when a row is scrolled back into view.
                item.tvNum.text = "${(3000..6000).shuffled().last()}观看"
            }

            // The navigation runs only inside the block handed to AdUtils.checkFunction; the same
            // pid is sent as both playListId and recommendPid.
            onItemClick { itemViewHolder, itemData, pos ->
                AdUtils.checkFunction(requireActivity()) {
                    ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                        .withString("playListId", itemData.pid) //视频id
                        .withString("recommendPid", itemData.pid) //推荐视频pid
                        .withInt("style", 1) //播放页面样式,常量设置1
                        .withInt("videoType", 0).navigation()
                }
            }
        }

        // subList(0, 4) needs all four items kept by take(4), so fewer than four entries from
        // getTuijian() makes it throw.
        binding.rlcvJisuanjigengduo.bindAdapter<VideoBean, ItemEducationStyle3gdBinding>(
            VideoData.getTuijian().take(4).toMutableList().subList(0, 4)
        ) {
            // With two columns, the four items fill two rows.
            layoutManger =
                GridLayoutManager(requireActivity(), 2)

            onBindView { item, data, pos ->

                Glide.with(item.ivPic.context).load(data.resId) // 图片资源
                    .transform(GlideRoundTransform(requireContext(), 5)) // 圆角值为5
                    .into(item.ivPic)
                item.tvTitle.text = data.title
                val randomNumber = (3000..6000).shuffled().last()
                val viewsText = "已有${randomNumber}人浏览"
            }
            // Uses the same route and extras as the upper list, taken from the tapped grid item.
            onItemClick { itemViewHolder, itemData, pos ->
                AdUtils.checkFunction(requireActivity()) {
                    ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                        .withString("playListId", itemData.pid) //视频id
                        .withString("recommendPid", itemData.pid) //推荐视频pid
                        .withInt("style", 1) //播放页面样式,常量设置1
                        .withInt("videoType", 0).navigation()
                }
            }
        }
    }
}
