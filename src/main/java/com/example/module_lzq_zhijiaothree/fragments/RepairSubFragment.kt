/*
 * Shows repair courses read from the bundled repair.json asset, and opens a category listing when
 * a label or image is tapped. The label and image click handlers call JustRepairPage, which sends
 * a fixed title to MoreVideoPageActivity. Two coroutines each read and parse the asset on the IO
 * dispatcher, then switch to Main to fill one RecyclerView each. Tapping a course goes through
 * AdUtils.checkFunction, and its callback opens BilibiliVideoList1Activity with that course's pid.
 */
package com.example.module_lzq_zhijiaothree.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.example.module_lzq_zhijiaothree.R
import com.example.module_lzq_zhijiaothree.activity.MoreVideoPageActivity
import com.example.module_lzq_zhijiaothree.bean.RepairBean
import com.example.module_lzq_zhijiaothree.bean.Sub
import com.example.module_lzq_zhijiaothree.databinding.FragmentWeixiuallLayouyBinding
import com.example.module_lzq_zhijiaothree.databinding.ItemEducationStyle2yzBinding
import com.example.module_lzq_zhijiaothree.databinding.ItemEducationStyle3gdBinding
import com.example.module_lzq_zhijiaothree.utils.GlideRoundTransform
import com.example.module_lzq_zhijiaothree.utils.bindAdapter
import com.example.module_lzq_zhijiaothree.utils.loadJsonFromAssets
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.model.BaseViewModel
import com.fwlst.lib_base.utils.AdUtils
import com.fwlst.module_video.BilibiliVideoList1Activity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RepairSubFragment : BaseMvvmFragment<FragmentWeixiuallLayouyBinding, BaseViewModel>() {
    override fun initBR(): Int {
        return 0
    }

    override fun initLayout(): Int {
        return R.layout.fragment_weixiuall_layouy
    }

    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {

        // Each of these handlers differs only in the title string it passes, which the listing
        // page receives under the "type" key.
        binding.tvJisuanjimoreYouzhi.setOnClickListener {
            JustRepairPage("优质课程")
        }
        binding.tvJisuanjimoreGengduo.setOnClickListener {
            JustRepairPage("更多好课")
        }

        binding.ivDiannaoweixiu.setOnClickListener {
            JustRepairPage("笔记本维修")
        }
        binding.ivXiyijiweixiu.setOnClickListener {
            JustRepairPage("洗衣机维修")
        }
        binding.ivShoujiweixiu.setOnClickListener {
            JustRepairPage("手机维修")
        }
        // Reading and parsing the asset block, so they run on IO. requireContext() throws if the
        // fragment is no longer attached when this line runs.
        lifecycleScope.launch(Dispatchers.IO) {
            val json = loadJsonFromAssets(requireContext(), "repair.json")
            // 解析 JSON
            val itemList: List<RepairBean> =
                Gson().fromJson(json, object : TypeToken<List<RepairBean>>() {}.type)
            // Views may only be changed on the main thread, so binding waits for this switch.
            withContext(Dispatchers.Main) {
                // The first array entry feeds the horizontal list. The asset needs at least one
                // entry, or this index throws.
                val repairData = itemList[0]
                with(binding) {
                    // subList(0, 3) needs at least three subs and shows the first three in file
                    // order. For example, with 8 subs it shows subs 0, 1 and 2.
                    rlcvJisuanjiyouzhi.bindAdapter<Sub, ItemEducationStyle2yzBinding>(
                        repairData.sub.toMutableList().subList(0, 3)
                    ) {
                        onBindView { tBind, t, pos ->
                            Glide.with(tBind.ivPic.context)
                                .load(t.pic)
                                .transform(GlideRoundTransform(requireContext(), 5))
                                .into(tBind.ivPic)
                            tBind.tvTitle.text = t.name
                            // Shuffling 3000..6000 and taking the last element gives a random
                            // count from 3000 to 6000 inclusive. A new count is drawn each time
                            // this callback runs.
                            val randomNum = (3000..6000).shuffled().last()
                            tBind.tvNum.text = "${randomNum}人看过"
                        }
                        onItemClick { tBind, t, pos ->
                            AdUtils.checkFunction(requireActivity()) {
                                val intent =
                                    Intent(requireContext(), BilibiliVideoList1Activity::class.java)
                                intent.putExtra("bVid", t.pid)
                                startActivity(intent)
                            }

                        }
                        // Horizontal orientation lets the three cards scroll sideways in one row.
                        layoutManger = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL,false)
                    }
                }
            }
        }
        // This coroutine parses the asset separately from the first one. The two may finish in
        // either order, but each fills its own RecyclerView.
        lifecycleScope.launch(Dispatchers.IO) {
            val json = loadJsonFromAssets(requireContext(), "repair.json")
            // 解析 JSON
            val itemList: List<RepairBean> =
                Gson().fromJson(json, object : TypeToken<List<RepairBean>>() {}.type)
            withContext(Dispatchers.Main) {
                // Needs at least four entries. The list below shuffles this entry's subs, keeps 10
                // and then shows the first 4, so it needs at least four subs. For example, 12 subs
                // become four random, distinct ones.
                val repairData = itemList[3]
                with(binding) {
                    //更多好课
                    rlcvJisuanjigengduo.bindAdapter<Sub, ItemEducationStyle3gdBinding>(
                        repairData.sub.shuffled().take(10).toMutableList().subList(0, 4)
                    ) {
                        onBindView { tBind, t, pos ->
                            Glide.with(tBind.ivPic.context)
                                .load(t.pic)
                                .transform(GlideRoundTransform(requireContext(), 5))
                                .into(tBind.ivPic)
                            tBind.tvTitle.text = t.name
                            val randomNum = (3000..6000).shuffled().last()
                            tBind.tvNum.text = "已有${randomNum}人浏览"
                        }
                        onItemClick { tBind, t, pos ->
                            AdUtils.checkFunction(requireActivity()) {
                                val intent =
                                    Intent(requireContext(), BilibiliVideoList1Activity::class.java)
                                intent.putExtra("bVid", t.pid)
                                startActivity(intent)
                            }

                        }
                        // Two columns turn the four items into a 2×2 grid.
                        layoutManger = GridLayoutManager(requireContext(), 2)
                    }
                }
            }
        }
    }

    /**
     * Puts the title in a Bundle under "type" and passes it, with the target activity class, to
     * the base fragment's navigateToWithBundle.
     */
    private fun JustRepairPage(title:String){
        val bundle = Bundle()
        bundle.putString("type",title)
        navigateToWithBundle(MoreVideoPageActivity::class.java, bundle)
    }
}
