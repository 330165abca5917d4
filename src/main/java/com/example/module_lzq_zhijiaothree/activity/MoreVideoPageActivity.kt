/*
 * Shows one category page of repair content. The "type" intent extra becomes the page title and
 * selects which display function receives the list parsed from the repair.json asset. Each load
 * runs in lifecycleScope on the IO dispatcher, then switches to Main before handing the list on.
 * The page is therefore filled after initView has already set the title, back button and feed ad.
 * The feed ad loaded in initView is released in onDestroy.
 */
package com.example.module_lzq_zhijiaothree.activity

import androidx.lifecycle.lifecycleScope
import com.example.module_lzq_zhijiaothree.R
import com.example.module_lzq_zhijiaothree.bean.RepairBean
import com.example.module_lzq_zhijiaothree.databinding.ActivityMoreVideopageBinding
import com.example.module_lzq_zhijiaothree.utils.loadJsonFromAssets
import com.example.module_ui_compose.net.model.RepairArticleModel
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.utils.AdUtils
import com.fwlst.lib_base.utils.BaseUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MoreVideoPageActivity :BaseMvvmActivity<ActivityMoreVideopageBinding, RepairArticleModel>(){
    override fun initLayout(): Int {
        return R.layout.activity_more_videopage
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        //加载信息流广告
        AdUtils.loadInformationFlowAd(this, binding.informationFlowContainer)
        // The back arrow only finishes this activity, returning to whatever screen started it.
        binding.ivBack.setOnClickListener {
            finish()
        }

        // getStringExtra returns null when the extra is absent. The title then shows nothing and
        // no branch below matches, so no data is loaded. Matching is exact, so a category name
        // with different wording also loads nothing.
        val itemName =intent.getStringExtra("type")
        binding.tvTitle.text = itemName
        // Every category reads repair.json off the main thread, then fills the page on the main thread
        when(itemName){

            "优质课程" -> {
                // lifecycleScope cancels this coroutine when the activity is destroyed, so a load
                // that finishes after the user leaves never reaches the display call.
                lifecycleScope.launch(Dispatchers.IO) {
                    val jsonString = loadJsonFromAssets(this@MoreVideoPageActivity, "repair.json")
                    // The anonymous TypeToken keeps the generic element type at runtime. A plain
                    // List class would make Gson produce map objects instead of RepairBean
                    // items.
                    val data: List<RepairBean> =
                        Gson().fromJson<List<RepairBean>>(
                            jsonString,
                            object : TypeToken<List<RepairBean>>() {}.type
                        )

                    // Android requires view changes on the main thread. Parsing stays on IO, and
                    // only the hand-off of the finished list to the display function happens here.
                    withContext(Dispatchers.Main) {

                        showQualityCourses(this@MoreVideoPageActivity, data )
                    }
                }
            }
            "洗衣机维修" -> {

                // This is the same load-and-parse sequence as the first branch; only the display
                // function called at the end differs.
                lifecycleScope.launch(Dispatchers.IO) {
                    val jsonString = loadJsonFromAssets(this@MoreVideoPageActivity, "repair.json")
                    val data: List<RepairBean> =
                        Gson().fromJson<List<RepairBean>>(
                            jsonString,
                            object : TypeToken<List<RepairBean>>() {}.type
                        )

                    withContext(Dispatchers.Main) {

                        showWasherRepair(this@MoreVideoPageActivity, data )
                    }
                }
            }
            "笔记本维修" -> {
                // Every branch parses the whole repair.json again, so all categories start from
                // the same full list and differ only in which function receives it.
                lifecycleScope.launch(Dispatchers.IO) {
                    val jsonString = loadJsonFromAssets(this@MoreVideoPageActivity, "repair.json")
                    val data: List<RepairBean> =
                        Gson().fromJson<List<RepairBean>>(
                            jsonString,
                            object : TypeToken<List<RepairBean>>() {}.type
                        )

                    withContext(Dispatchers.Main) {

                        showLaptopRepair(this@MoreVideoPageActivity, data )
                    }
                }
            }
            "维修视频" -> {
                lifecycleScope.launch(Dispatchers.IO) {
                    val jsonString = loadJsonFromAssets(this@MoreVideoPageActivity, "repair.json")
                    val data: List<RepairBean> =
                        Gson().fromJson<List<RepairBean>>(
                            jsonString,
                            object : TypeToken<List<RepairBean>>() {}.type
                        )

                    withContext(Dispatchers.Main) {
                        showRepairVideos(this@MoreVideoPageActivity, data)
                    }
                }
            }
            "精选维修" -> {

                lifecycleScope.launch(Dispatchers.IO) {
                    val jsonString = loadJsonFromAssets(this@MoreVideoPageActivity, "repair.json")
                    val data: List<RepairBean> =
                        Gson().fromJson<List<RepairBean>>(
                            jsonString,
                            object : TypeToken<List<RepairBean>>() {}.type
                        )

                    withContext(Dispatchers.Main) {

                        showFeaturedRepairs(this@MoreVideoPageActivity, data )
                    }
                }
            }
            "手机维修" -> {
                lifecycleScope.launch(Dispatchers.IO) {
                    val jsonString = loadJsonFromAssets(this@MoreVideoPageActivity, "repair.json")
                    val data: List<RepairBean> =
                        Gson().fromJson<List<RepairBean>>(
                            jsonString,
                            object : TypeToken<List<RepairBean>>() {}.type
                        )

                    withContext(Dispatchers.Main) {

                        showPhoneRepair(this@MoreVideoPageActivity, data )
                    }
                }
            }
            "更多好课"->{

                lifecycleScope.launch(Dispatchers.IO) {
                    val jsonString = loadJsonFromAssets(this@MoreVideoPageActivity, "repair.json")
                    val data: List<RepairBean> =
                        Gson().fromJson<List<RepairBean>>(
                            jsonString,
                            object : TypeToken<List<RepairBean>>() {}.type
                        )

                    withContext(Dispatchers.Main) {

                        showMoreCourses(this@MoreVideoPageActivity, data )
                    }
                }
            }

        }
    }
    /**
     * The base class teardown runs first, and then the feed ad started in initView is destroyed so
     * it does not outlive this page.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 销毁信息流广告
        AdUtils.destroyInformationFlowAd()
    }
}
