/*
 * Shows a two-column grid of courses, picking one of two fixed lists by a type string, and opens a
 * video-list player for the tapped item. The type comes from the constructor and is read back from
 * the arguments in initView, so it survives recreation. Each list binds an image and a title to
 * each row. Tapping a row passes the navigation to AdUtils.checkFunction as a callback, carrying
 * the item's id as both playListId and recommendPid.
 */
package com.example.module_lzq_zhijiaotwo.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.example.module_lzq_zhijiaotwo.R
import com.example.module_lzq_zhijiaotwo.data.bikanlist
import com.example.module_lzq_zhijiaotwo.databinding.FragmentSafeSubBinding
import com.example.module_lzq_zhijiaotwo.databinding.ItemRemenLayout2Binding
import com.example.module_lzq_zhijiaotwo.utils.GlideRoundTransform
import com.example.module_lzq_zhijiaothree.utils.bindAdapter
import com.zaltabex.module_host_lxw.bean.VideoBean
import com.zaltabex.module_host_lxw.bean.VideoData
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.model.BaseViewModel
import com.fwlst.lib_base.utils.AdUtils

// 课程标签页
class SafeSubFragment: BaseMvvmFragment<FragmentSafeSubBinding, BaseViewModel> {

    /**
     * Android recreates fragments through the public no-argument constructor, so this one must
     * stay.
     */
    constructor() :super()

    /**
     * mType is also kept in the arguments, so a fragment recreated by the system through the
     * no-argument constructor gets it back.
     */
    constructor(type:String):this() {
        this.mType = type
        arguments = Bundle().apply { putString("type", type) }
    }



    /**
     * This stays empty when the fragment is built with no arguments, and initView then binds no
     * list.
     */
    private var mType = ""


    override fun initLayout(): Int {
        return R.layout.fragment_safe_sub
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {

        // The bundle value wins, and the field is used only when the arguments or the "type" key
        // are missing.
        mType = arguments?.getString("type") ?: mType
        // mType is compared by exact string; any other value leaves the list without an adapter.
        if(mType == "精选好课"){
            // 列表1
            binding.rvList.bindAdapter<Triple<Int, String, String>, ItemRemenLayout2Binding>(bikanlist) {
                // With two columns, five items fill three rows, and the last row holds a single
                // item.
                layoutManger = GridLayoutManager(requireContext(), 2)
                // Each Triple holds an image resource that Glide loads (first), a route id
                // (second) and the title (third).
                onBindView { itemViewHolder, itemData, position ->
                    itemViewHolder.tvItemrementitle.text = itemData.third
                    Glide.with(itemViewHolder.ivItemremenicon.context).load(itemData.first).transform(GlideRoundTransform(requireContext(),5)).into(itemViewHolder.ivItemremenicon)
                }
                onItemClick { itemViewHolder, itemData, posotion ->
                    AdUtils.checkFunction(requireActivity()){
                        // This navigation runs only inside the AdUtils.checkFunction callback, and
                        // it targets the PLAY2 route, unlike the hot-course list.
                        ARouter.getInstance()
                            .build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY2")
                            .withString("playListId", itemData.second)
                            .withString("recommendPid", itemData.second)
                            .withInt("style",1)
                            .withInt("videoType",0)
                            .navigation()
                    }

                }
            }
        }else if(mType == "热门课程"){
            // 列表1
            binding.rvList.bindAdapter<VideoBean, ItemRemenLayout2Binding>(VideoData.getTuijian()) {
                layoutManger = GridLayoutManager(requireContext(), 2)
                // Here the image comes from resId and the title from title, while pid is the id
                // sent on click.
                onBindView { itemViewHolder, itemData, position ->
                    Glide.with(itemViewHolder.ivItemremenicon.context).load(itemData.resId).transform(GlideRoundTransform(requireContext(),5)).into(itemViewHolder.ivItemremenicon)
                    itemViewHolder.tvItemrementitle.text = itemData.title
                }
                onItemClick { itemViewHolder, itemData, posotion ->
                    AdUtils.checkFunction(requireActivity()){
                        // This route is ACTIVITY_VIDEO_LIST_PLAY; the extras are the same as in
                        // the other list, but the id comes from pid.
                        ARouter.getInstance()
                            .build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                            .withString("playListId", itemData.pid)
                            .withString("recommendPid", itemData.pid)
                            .withInt("style",1)
                            .withInt("videoType",0)
                            .navigation()
                    }

                }
            }
        }

    }

    override fun initBR(): Int {
        return 0
    }

}
