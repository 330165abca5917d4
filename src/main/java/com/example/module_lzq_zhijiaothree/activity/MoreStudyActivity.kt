/*
 * Shows a course list whose data source and layout depend on the "title" string in the launching
 * intent. initView reads that title and picks one of four branches. Two branches call loadMord,
 * then collect StudyViewModel's data flow and rebind the RecyclerView with Course items. The other
 * two fetch VideoCourseResponse data from ZqcJingJiShiNetwork on the IO dispatcher and bind it on
 * the main thread. Clicks either open VideoActivity with a course's sub list or go through
 * navigateToActivity, and the shared videoList field is read by those click handlers at tap time.
 */
package com.example.module_lzq_zhijiaothree.activity

import android.content.Intent
import android.util.Log

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager

import com.bumptech.glide.Glide
import com.example.module_lzq_zhijiaothree.R
import com.example.module_lzq_zhijiaothree.bean.Course
import com.example.module_lzq_zhijiaothree.databinding.ActivityMoreMyvideo1Binding
import com.example.module_lzq_zhijiaohome.databinding.ItemEducationStyle2Binding
import com.example.module_lzq_zhijiaothree.databinding.ItemEducationStyle3Binding
import com.example.module_lzq_zhijiaothree.utils.GlideRoundTransform
import com.example.module_lzq_zhijiaothree.utils.StudyViewModel
import com.example.module_lzq_zhijiaothree.utils.bindAdapter
import com.example.module_zqc_jing_ji_shi.activity.JingJiShiVideoDetailActivity
import com.example.module_zqc_jing_ji_shi.entity.VideoCourseResponse
import com.example.module_zqc_jing_ji_shi.network.ZqcJingJiShiNetwork
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.model.BaseViewModel
import com.fwlst.lib_base.utils.AdUtils
import com.fwlst.lib_base.utils.BaseUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Layout and setup come from the initLayout and initView overrides of BaseMvvmActivity. The list
 * data comes from studyViewModel or the network client.
 */
class MoreStudyActivity : BaseMvvmActivity<ActivityMoreMyvideo1Binding, BaseViewModel>() {
    private val zqcJingJiShiNetwork = ZqcJingJiShiNetwork()
    /**
     * Holds the last result of getJjsCourseVideo. It stays empty when the request throws, so the
     * adapter then gets no items, and click handlers index into it when tapped.
     */
    var videoList:List<VideoCourseResponse> = emptyList<VideoCourseResponse>()
    override fun initBR(): Int {
        return 0
    }

    override fun initLayout(): Int {
        return R.layout.activity_more_myvideo1
    }

    /**
     * Built directly on first access from initView rather than taken from a ViewModel provider.
     * Both StudyViewModel branches use this one instance.
     */
    private val studyViewModel: StudyViewModel by lazy { StudyViewModel() }

    /**
     * 初始化控件：
     * 1.tv_title:设置当前标题
     * 2.iv_back:关闭当前界面，返回上一个界面
     */
    override fun initView() {
        BaseUtils.setStatusBarLucency(this)

        binding.apply {

            ivBack.setOnClickListener { finish() }
            //获取title并设置
            val title = intent.getStringExtra("title")
            // A missing extra gives null, which shows no title and matches no branch below, so the
            // list is never bound.
            tvTitle.text = title
            // 根据不同的标题显示不同的界面
            when (title) {
                "优质课程" -> {
                    //调用数据
                    studyViewModel.loadMord()
                    // Each value the flow emits rebuilds the adapter from a fresh mutable copy.
                    // Collection lasts as long as the activity's lifecycle scope.
                    lifecycleScope.launch {
                        studyViewModel.data.collect {
                            rvList.bindAdapter<Course, ItemEducationStyle2Binding>(it.toMutableList()) { //添加布局文件
                                // The cover image comes from each Course's first sub entry, so
                                // every Course here needs at least one sub element.
                                onBindView { itemViewHolder, itemData, _ ->
                                    Glide.with(itemViewHolder.ivPic.context).load(itemData.sub[0].img)
                                        .transform(
                                            GlideRoundTransform(
                                                this@MoreStudyActivity, 5
                                            )
                                        ).into(itemViewHolder.ivPic)
                                    // The view-count text below is regenerated on every bind. The
                                    // last of a shuffled 4..9 and the first of a shuffled 1..9,
                                    // say 6 and 3, give 已有6.3k浏览, so the figure changes as rows
                                    // are recycled.
                                    itemViewHolder.tvTitle.text = itemData.title
                                    // 随机生成浏览量文案
                                    itemViewHolder.tvNum.text =
                                        "已有" + (4..9).shuffled()
                                            .last() + "." + (1..9).shuffled()
                                            .first() + "k浏览"
                                }

                                // The navigation runs inside the callback handed to
                                // AdUtils.checkFunction.
                                onItemClick { _, _, position ->
                                    AdUtils.checkFunction(this@MoreStudyActivity) {
                                        //跳转
                                        val intent =
                                            Intent(this@MoreStudyActivity, VideoActivity::class.java)
                                        // The clicked course's sub list is wrapped in an ArrayList
                                        // because putParcelableArrayListExtra takes an ArrayList
                                        // of Parcelable items.
                                        intent.putParcelableArrayListExtra("course", ArrayList(it[position].sub))
                                        startActivity(intent)
                                    }
                                }
                            }
                        }
                    }
                }

                "更多好课" -> {
                    //调用数据
                    studyViewModel.loadMord()
                    lifecycleScope.launch {
                        studyViewModel.data.collect {
                            rvList.bindAdapter<Course, ItemEducationStyle3Binding>(it.toMutableList()) {//添加布局文件
                                // Shows the same data as the first branch, but in a two-column
                                // grid using the style 3 item and with no view-count text.
                                layoutManger = GridLayoutManager(this@MoreStudyActivity, 2)
                                onBindView { itemViewHolder, itemData, _ ->
                                    Glide.with(itemViewHolder.ivPic.context).load(itemData.sub[0].img)
                                        .transform(
                                            GlideRoundTransform(
                                                this@MoreStudyActivity, 5
                                            )
                                        ).into(itemViewHolder.ivPic)
                                    itemViewHolder.tvTitle.text = itemData.title
                                }
                                onItemClick { _, _, position ->
                                    AdUtils.checkFunction(this@MoreStudyActivity) {
                                        //跳转
                                        val intent =
                                            Intent(this@MoreStudyActivity, VideoActivity::class.java)
                                        intent.putParcelableArrayListExtra(
                                            "course",
                                            ArrayList(it[position].sub)
                                        )
                                        startActivity(intent)

                                    }
                                }
                            }
                        }
                    }
                }

                "精选课程" -> {
                    // The request runs on the IO dispatcher. The catch only logs, so the UI step
                    // below still runs with whatever videoList holds.
                    lifecycleScope.launch(Dispatchers.IO) {
                        try {
                            videoList = zqcJingJiShiNetwork.getJjsCourseVideo()
                        } catch (e: Exception) {
                            Log.e("JingJiShiVideoFragment", "requestJjsCourseData: ${e.message}", e)
                        }
                        // 切换回主线程更新 UI
                        withContext(Dispatchers.Main) {
                            // Binding happens on the main thread because views must be touched
                            // there. Each top-level response becomes one grid cell showing its
                            // cover and title.
                            rvList.bindAdapter<VideoCourseResponse, ItemEducationStyle3Binding>(videoList.toMutableList()) { //添加布局文件
                                layoutManger = GridLayoutManager(this@MoreStudyActivity, 2)
                                onBindView { binding, response, _ ->
                                    Glide.with(binding.ivPic.context).load(response.cover)
                                        .transform(
                                            GlideRoundTransform(
                                                this@MoreStudyActivity, 5
                                            )
                                        ).into(binding.ivPic)
                                    binding.tvTitle.text = response.title
                                }
                                onItemClick { _, _, position ->
                                    AdUtils.checkFunction(this@MoreStudyActivity) {
                                        //跳转
                                        navigateToActivity(videoList[position].sub, 0)
                                    }
                                }
                            }
                        }
                    }
                }

                "技巧课程" -> {
                    lifecycleScope.launch(Dispatchers.IO) {
                        try {
                            videoList = zqcJingJiShiNetwork.getJjsCourseVideo()
                        } catch (e: Exception) {
                            Log.e("JingJiShiVideoFragment", "requestJjsCourseData: ${e.message}", e)
                        }
                        // 切换回主线程更新 UI
                        withContext(Dispatchers.Main) {
                            // Only the second response's sub entries are shown. With three
                            // responses, the sub list at index 1 fills the grid, and with fewer
                            // than two, getOrNull yields null and the grid is empty.
                            rvList.bindAdapter<VideoCourseResponse.SubEntity, ItemEducationStyle3Binding>(
                                (videoList.getOrNull(1)?.sub ?: emptyList()).toMutableList()
                            ) { //添加布局文件
                                layoutManger = GridLayoutManager(this@MoreStudyActivity, 2)
                                onBindView { binding, entity, _ ->
                                    Glide.with(binding.ivPic.context).load(entity.cover)
                                        .transform(
                                            GlideRoundTransform(
                                                this@MoreStudyActivity, 5
                                            )
                                        ).into(binding.ivPic)
                                    binding.tvTitle.text = entity.title
                                }
                                // Items exist here only when videoList had an element at index 1.
                                // videoList[1] is read again at tap time, and the tapped position
                                // becomes the start index on the detail screen.
                                onItemClick { _, _, position ->
                                    AdUtils.checkFunction(this@MoreStudyActivity) {
                                        //跳转
                                        navigateToActivity(videoList[1].sub, position)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Packs the list under "video_data" and the start index under "position" for
     * JingJiShiVideoDetailActivity. Both network branches route their clicks through here.
     */
    fun navigateToActivity(videoCourseResponse: List<VideoCourseResponse.SubEntity>, position: Int) {
        val intent = Intent(this, JingJiShiVideoDetailActivity::class.java)
        intent.putParcelableArrayListExtra(
            "video_data", ArrayList(videoCourseResponse)
        )
        intent.putExtra("position", position)
        startActivity(intent)
    }

}
