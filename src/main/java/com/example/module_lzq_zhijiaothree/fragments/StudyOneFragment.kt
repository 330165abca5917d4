/*
 * Shows two course lists on a study tab. A coroutine fetches video courses off the main thread,
 * then binds on the main thread a horizontal list of up to three courses and a two-column grid of
 * up to four sub-entries from the second course. Every item tap and both "more" links first pass
 * through AdUtils.checkFunction before navigating. The videoList field is written by the fetch and
 * read again later by the item click handlers.
 */
package com.example.module_lzq_zhijiaothree.fragments

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.example.module_lzq_zhijiaothree.R
import com.example.module_lzq_zhijiaothree.activity.MoreStudyActivity
import com.example.module_lzq_zhijiaothree.databinding.FragmentJisuanjiLayoutBinding
import com.example.module_lzq_zhijiaothree.databinding.ItemEducationStyle2yzBinding
import com.example.module_lzq_zhijiaothree.databinding.ItemEducationStyle3gdBinding
import com.example.module_lzq_zhijiaothree.utils.BindViewAdapterConfig
import com.example.module_lzq_zhijiaothree.utils.GlideRoundTransform
import com.example.module_lzq_zhijiaothree.utils.bindAdapter
import com.example.module_zqc_jing_ji_shi.activity.JingJiShiVideoDetailActivity
import com.example.module_zqc_jing_ji_shi.entity.VideoCourseResponse
import com.example.module_zqc_jing_ji_shi.network.ZqcJingJiShiNetwork
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.model.BaseViewModel
import com.fwlst.lib_base.utils.AdUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StudyOneFragment : BaseMvvmFragment<FragmentJisuanjiLayoutBinding, BaseViewModel>() {
    private val zqcJingJiShiNetwork = ZqcJingJiShiNetwork()
    /**
     * Stays empty until the fetch returns, and stays empty if it throws, so both lists then show
     * nothing.
     */
    var videoList: List<VideoCourseResponse> = emptyList()

    override fun initLayout(): Int {
        return R.layout.fragment_jisuanji_layout
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // 在 IO 线程拉取视频课程，失败时保留空列表

        lifecycleScope.launch(Dispatchers.IO) {
            // Exceptions are only logged, so the binding step below still runs with whatever
            // videoList holds.
            try {
                videoList = zqcJingJiShiNetwork.getJjsCourseVideo()
            } catch (e: Exception) {
                Log.e("JingJiShiVideoFragment", "requestJjsCourseData: ${e.message}", e)
            }

            // Switches to Main because views and RecyclerView adapters must be touched on the UI
            // thread.
            withContext(Dispatchers.Main) {
                // Binds a trimmed copy of the first courses: 5 courses give subList(0, 3), and 2
                // courses give subList(0, 2).
                binding.rlcvJisuanjiyouzhi.bindAdapter<VideoCourseResponse, ItemEducationStyle2yzBinding>(list = videoList.toMutableList().let { it.subList(0, minOf(3, it.size)) },
                    config = BindViewAdapterConfig<ItemEducationStyle2yzBinding, VideoCourseResponse>().apply {
                        layoutManger = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                        // 仅绑定逻辑，无需写任何DiffUtil/ViewHolder
                        onBindView { binding, item, position ->
                            Glide.with(binding.ivPic.context)
                                .load(item.cover)
                                .transform(GlideRoundTransform(requireContext(), 5))
                                .into(binding.ivPic)
                            binding.tvTitle.text = item.title
                        }
                        onItemClick { binding, item, position ->
                            AdUtils.checkFunction(requireActivity()){
                                // position indexes videoList directly, which matches because the
                                // shown list is its prefix; the detail screen opens that course's
                                // sub list at index 0.
                                navigateToActivity(videoList[position].sub, 0)
                            }
                        }
                    })

                // 第二个RV同理，无多余代码
                binding.rlcvJisuanjigengduo.bindAdapter<VideoCourseResponse.SubEntity, ItemEducationStyle3gdBinding>(list = videoList.getOrNull(1)?.sub.orEmpty().take(8).toMutableList().let { it.subList(0, minOf(4, it.size)) },
                    config = BindViewAdapterConfig<ItemEducationStyle3gdBinding, VideoCourseResponse.SubEntity>().apply {
                        // Two columns, so four entries fill two rows.
                        layoutManger = GridLayoutManager(requireContext(), 2)
                        onBindView { binding, item, position ->
                            Glide.with(binding.ivPic.context)
                                .load(item.cover)
                                .transform(GlideRoundTransform(requireContext(), 5))
                                .into(binding.ivPic)
                            binding.tvTitle.text = item.title
                            // shuffled().last() picks one random value in 3000..6000 on each bind,
                            // so the count can change when a cell is rebound during scrolling.
                            binding.tvNum.text = "已有${(3000..6000).shuffled().last()}人浏览"
                        }
                        onItemClick { binding, item, position ->
                            AdUtils.checkFunction(requireActivity()){
                                // The grid shows the first four entries of videoList[1].sub, so
                                // the tapped position points at the same entry inside the full
                                // list passed on.
                                navigateToActivity(videoList[1].sub, position)
                            }
                        }
                    })
            }
        }


        // Both "more" links open MoreStudyActivity, and only the "title" extra differs between
        // them.
        binding.tvJisuanjimoreYouzhi.setOnClickListener {
            AdUtils.checkFunction(requireActivity()){
                val bundle = Bundle()
                bundle.putString("title", "精选课程")
                navigateToWithBundle(MoreStudyActivity::class.java, bundle)
            }
        }

        binding.tvJisuanjimoreGengduo.setOnClickListener {
            AdUtils.checkFunction(requireActivity()) {
                val bundle = Bundle()
                bundle.putString("title", "技巧课程")
                navigateToWithBundle(MoreStudyActivity::class.java, bundle)
            }
        }
    }

    /**
     * Copies the list into an ArrayList because putParcelableArrayListExtra takes that type; the
     * detail screen reads the "video_data" and "position" extras.
     */
    fun navigateToActivity(videoCourseResponse: List<VideoCourseResponse.SubEntity>,position:Int) {
        val intent = Intent( requireContext(),
            JingJiShiVideoDetailActivity::class.java)
        intent.putParcelableArrayListExtra("video_data", ArrayList(videoCourseResponse))
        intent.putExtra("position", position)
        startActivity(intent)
    }    override fun initBR(): Int {
        return 0
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
