/*
 * Shows a "more" list whose content depends on the title string passed in the launching intent.
 * After setting up the status bar, the back button and the heading, the title picks one of three
 * branches. Each branch binds the RecyclerView to its own data source, layout manager and item
 * binding. Tapping an item goes through AdUtils.checkFunction, and then ARouter opens a video list
 * player with the item's pid. A title matching none of the branches leaves the list unbound.
 */
package com.example.module_lzq_zhijiaothree.activity

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.example.module_lzq_zhijiaothree.R
import com.example.module_lzq_zhijiaothree.bean.CadBean
import com.zaltabex.module_host_lxw.bean.VideoBean
import com.example.module_lzq_zhijiaothree.bean.VideoData
import com.example.module_lzq_zhijiaothree.databinding.ActivityMoreMyvideo3Binding
import com.example.module_lzq_zhijiaohome.databinding.ItemEducationStyle2Binding
import com.example.module_lzq_zhijiaothree.databinding.ItemEducationStyle3Binding
import com.example.module_lzq_zhijiaothree.utils.GlideRoundTransform
import com.example.module_lzq_zhijiaothree.utils.GsonUtils
import com.example.module_lzq_zhijiaothree.utils.bindAdapter
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.model.BaseViewModel
import com.fwlst.lib_base.utils.AdUtils
import com.fwlst.lib_base.utils.BaseUtils

//更多
class MyMoreVideoActivity : BaseMvvmActivity<ActivityMoreMyvideo3Binding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.activity_more_myvideo3
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        BaseUtils.setStatusBarLucency(this);
        binding.ivBack.setOnClickListener { finish() }
        // If the "title" extra is missing, this is null: the heading shows empty text and the when
        // below matches no branch.
        val title = intent.getStringExtra("title")
        binding.tvTitle.text = title
        //设置更多 列表
        when (title) {
            "电工专业" -> {
                // Two-column grid of VideoBean entries from VideoData.getDgpx(), handed to
                // bindAdapter as a mutable list and drawn with the style-3 item layout.
                binding.rvList.bindAdapter<VideoBean, ItemEducationStyle3Binding>(
                    VideoData.getDgpx().toMutableList()
                ) {
                    layoutManger = GridLayoutManager(this@MyMoreVideoActivity, 2)
                    onBindView { itemViewHolder, itemData, _ ->
                        Glide.with(itemViewHolder.ivPic.context).load(itemData.resId)
                            .transform(GlideRoundTransform(this@MyMoreVideoActivity, 5)).into(itemViewHolder.ivPic)
                        itemViewHolder.tvTitle.text = itemData.title
                        // shuffled().last() picks a random whole number from 3000 to 6000 each
                        // time this callback runs, so a row can show a different count when it is
                        // bound again.
                        itemViewHolder.tvNum.text = "${(3000..6000).shuffled().last()}观看"
                    }
                    onItemClick { itemViewHolder, itemData, _ ->
                        AdUtils.checkFunction(this@MyMoreVideoActivity) {
                            // Navigation only happens if AdUtils.checkFunction invokes this
                            // lambda. The item's pid is sent as both playListId and recommendPid,
                            // with style 1 and videoType 0.
                            ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                                .withString("playListId", itemData.pid)
                                .withString("recommendPid", itemData.pid)
                                .withInt("style", 1)
                                .withInt("videoType", 0).navigation()
                        }
                    }
                }
            }

            "口碑课程" -> {
                // The parsed list is nullable. If it is null, the safe calls below pass null
                // straight to bindAdapter.
                val list: List<CadBean>? = GsonUtils.fromJsonToList(this, "page2.json")
                binding.rvList.bindAdapter<CadBean, ItemEducationStyle2Binding>(
                    list?.filter {
                        it.img != ""
                    }?.take(8)?.toMutableList()
                ) {
                    layoutManger = LinearLayoutManager(this@MyMoreVideoActivity, LinearLayoutManager.VERTICAL, false)
                    onBindView { itemViewHolder, itemData, _ ->
                        Glide.with(itemViewHolder.ivPic.context).load(itemData.img)
                            .transform(GlideRoundTransform(this@MyMoreVideoActivity, 5)).into(itemViewHolder.ivPic)
                        itemViewHolder.tvTitle.text = itemData.title
                        // The integer part comes from 4..9 and the decimal digit from 1..9, so the
                        // label ranges from 4.1k to 9.9k, for example 已有7.3k浏览.
                        itemViewHolder.tvNum.text = "已有${(4..9).shuffled().last()}.${(1..9).shuffled().first()}k浏览"
                    }
                    onItemClick { itemViewHolder, itemData, _ ->
                        AdUtils.checkFunction(this@MyMoreVideoActivity) {
                            // Unlike the other two branches, this one opens the
                            // ACTIVITY_VIDEO_LIST_PLAY2 route. The extras are the same.
                            ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY2")
                                .withString("playListId", itemData.pid)
                                .withString("recommendPid", itemData.pid)
                                .withInt("style", 1)
                                .withInt("videoType", 0).navigation()
                        }
                    }
                }
            }

            "优质专题课" -> {
                //设置更多 列表
                binding.rvList.bindAdapter<VideoBean, ItemEducationStyle2Binding>(
                    VideoData.getTuijian().toMutableList()
                ) {
                    // Uses the same vertical layout and style-2 item binding as 口碑课程. Here the
                    // image is loaded from the VideoBean's resId instead of an img string.
                    layoutManger = LinearLayoutManager(this@MyMoreVideoActivity, LinearLayoutManager.VERTICAL, false)
                    onBindView { itemViewHolder, itemData, _ ->
                        Glide.with(itemViewHolder.ivPic.context).load(itemData.resId)
                            .transform(GlideRoundTransform(this@MyMoreVideoActivity, 5)).into(itemViewHolder.ivPic)
                        itemViewHolder.tvTitle.text = itemData.title
                        // Same random 4.1k–9.9k browse label as 口碑课程, regenerated whenever the row
                        // is bound.
                        itemViewHolder.tvNum.text = "已有${(4..9).shuffled().last()}.${(1..9).shuffled().first()}k浏览"
                    }
                    onItemClick { itemViewHolder, itemData, _ ->
                        AdUtils.checkFunction(this@MyMoreVideoActivity) {
                            ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                                .withString("playListId", itemData.pid)
                                .withString("recommendPid", itemData.pid)
                                .withInt("style", 1)
                                .withInt("videoType", 0).navigation()
                        }
                    }
                }
            }

        }


    }
}
