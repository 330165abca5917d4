/*
 * Shows a titled vertical list of up to eight courses read from a bundled JSON asset, chosen by
 * the "title" extra of the launching intent. initView wires the back button and copies the title
 * into the header. It then reads page2.json or page1.json; any other title leaves the list
 * unbound. Both branches filter and trim the parsed CadBean list the same way, bind each row with
 * a rounded image, the title and a random view count, and send a click to the playlist player
 * route.
 */
package com.example.module_lzq_zhijiaohome.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.example.module_lzq_zhijiaohome.R
import com.example.module_lzq_zhijiaothree.bean.CadBean
import com.example.module_lzq_zhijiaohome.databinding.ActivityMoreMyvideoBinding
import com.example.module_lzq_zhijiaohome.databinding.ItemEducationStyle2Binding
import com.example.module_lzq_zhijiaohome.utils.GlideRoundTransform
import com.example.module_lzq_zhijiaothree.utils.GsonUtils
import com.example.module_lzq_zhijiaothree.utils.bindAdapter
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.model.BaseViewModel
import com.fwlst.lib_base.utils.AdUtils
import com.fwlst.lib_base.utils.BaseUtils

class MyMoreVideoActivity : BaseMvvmActivity<ActivityMoreMyvideoBinding, BaseViewModel>() {

    override fun initBR() = 0

    override fun initLayout() = R.layout.activity_more_myvideo

    override fun initView() {
        BaseUtils.setStatusBarLucency(this@MyMoreVideoActivity)
        binding.ivBack.setOnClickListener {
            // Closes only this activity, returning to whatever screen launched it.
            finish()
        }

        val title = intent.getStringExtra("title")
        binding.tvTitle.text = title

        // This is an exact string match. A title that differs by one character, or a missing extra
        // (null), matches neither branch, so the screen shows only the header.
        if (title == "精选课程") {
            // The parse result is nullable, and the safe calls below pass a null list straight on
            // to bindAdapter.
            val list: List<CadBean>? = GsonUtils.fromJsonToList(this, "page2.json")
            val recyclerView = binding.rvList

            //过滤掉图片为空的数据，最多取八条
            val cadList = list?.filter { it.img != "" }?.take(8)?.toMutableList()

            // The filter runs before take(8), so 12 entries with 3 blank images keep the first 8
            // of the remaining 9, in file order.
            recyclerView.bindAdapter<CadBean, ItemEducationStyle2Binding>(cadList, {
                layoutManger = LinearLayoutManager(this@MyMoreVideoActivity, RecyclerView.VERTICAL, false)

                /**
                 * onBindView 绑定视图
                 * @param itemViewHolder item视图
                 * @param itemData item数据
                 * @param position item数据下标
                 */
                onBindView { itemViewHolder, itemData, position ->
                    Glide.with(itemViewHolder.ivPic.context).load(itemData.img)
                        .transform(GlideRoundTransform(this@MyMoreVideoActivity, 5))
                        .into(itemViewHolder.ivPic)

                    itemViewHolder.tvTitle.text = itemData.title

                    //随机模拟已有观看视频次数
                    val watchAmount = (4..9).shuffled().last() //选择4-9的随机数
                    // With 7 and 3 the row reads "已有7.3k浏览", and the two ranges keep the figure
                    // between 4.1k and 9.9k. It is recomputed on every bind, so a row scrolled
                    // away and back can show a different number.
                    val watchAmount2 = (1..9).shuffled().first() //选择1-9的随机数
                    itemViewHolder.tvNum.text = "已有${watchAmount}.${watchAmount2}k浏览"
                }

                /** item点击事件*/
                onItemClick { itemViewHolder, itemData, position ->
                    AdUtils.checkFunction(this@MyMoreVideoActivity) {
                        // Navigation sits inside the block given to AdUtils.checkFunction, so it
                        // happens only if and when that call runs the block. The same pid is sent
                        // as both playListId and recommendPid, with style 1 and videoType 0 fixed.
                        ARouter.getInstance()
                            .build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY2")
                            .withString("playListId", itemData.pid)
                            .withString("recommendPid", itemData.pid)
                            .withInt("style", 1)
                            .withInt("videoType", 0)
                            .navigation()
                    }
                }
            })
        }else if (title == "人气课堂") {
            // Same flow as the branch above, except it reads page1.json instead of page2.json.
            val list: List<CadBean>? = GsonUtils.fromJsonToList(this, "page1.json")
            val recyclerView = binding.rvList

            //过滤掉图片为空的数据，最多取八条
            val cadList = list?.filter { it.img != "" }?.take(8)?.toMutableList()

            recyclerView.bindAdapter<CadBean, ItemEducationStyle2Binding>(cadList, {
                layoutManger = LinearLayoutManager(this@MyMoreVideoActivity, RecyclerView.VERTICAL, false)

                /**
                 * onBindView 绑定视图
                 * @param itemViewHolder item视图
                 * @param itemData item数据
                 * @param position item数据下标
                 */
                onBindView { itemViewHolder, itemData, position ->
                    Glide.with(itemViewHolder.ivPic.context).load(itemData.img)
                        .transform(GlideRoundTransform(this@MyMoreVideoActivity, 5))
                        .into(itemViewHolder.ivPic)

                    itemViewHolder.tvTitle.text = itemData.title

                    //随机模拟已有观看视频次数
                    val watchAmount = (4..9).shuffled().last() //选择4-9的随机数
                    val watchAmount2 = (1..9).shuffled().first() //选择1-9的随机数
                    // Like the first branch, this is rebuilt on each bind, so the count is not
                    // stable for a given course.
                    itemViewHolder.tvNum.text = "已有${watchAmount}.${watchAmount2}k浏览"
                }

                /** item点击事件*/
                onItemClick { itemViewHolder, itemData, position ->
                    AdUtils.checkFunction(this@MyMoreVideoActivity) {
                        // Sends the same extras as the first branch, so both lists open the player
                        // the same way.
                        ARouter.getInstance()
                            .build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY2")
                            .withString("playListId", itemData.pid)
                            .withString("recommendPid", itemData.pid)
                            .withInt("style", 1)
                            .withInt("videoType", 0)
                            .navigation()
                    }
                }
            })
        }
    }
}
