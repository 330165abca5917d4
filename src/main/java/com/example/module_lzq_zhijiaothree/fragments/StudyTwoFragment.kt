/*
 * Shows two course lists fed by a StudyViewModel whose data flow is collected in the fragment's
 * lifecycle scope. Every emission rebinds a horizontal strip of the first three courses and a
 * two-column grid of the first four. Each row shows the course's first sub-entry image with
 * rounded corners and a randomly generated view count. Tapping a course opens VideoActivity with
 * that course's sub list, from inside the AdUtils.checkFunction callback. Two "more" labels open
 * MoreStudyActivity with a title, and loading starts only after the collector has been launched.
 */
package com.example.module_lzq_zhijiaothree.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.example.module_lzq_zhijiaothree.R
import com.example.module_lzq_zhijiaothree.activity.MoreStudyActivity
import com.example.module_lzq_zhijiaothree.activity.VideoActivity
import com.example.module_lzq_zhijiaothree.bean.Course
import com.example.module_lzq_zhijiaothree.databinding.FragmentJisuanjiLayoutBinding
import com.example.module_lzq_zhijiaothree.databinding.ItemEducationStyle2yzBinding
import com.example.module_lzq_zhijiaothree.databinding.ItemEducationStyle3gdBinding
import com.example.module_lzq_zhijiaothree.utils.BindViewAdapterConfig
import com.example.module_lzq_zhijiaothree.utils.GlideRoundTransform
import com.example.module_lzq_zhijiaothree.utils.StudyViewModel
import com.example.module_lzq_zhijiaothree.utils.bindAdapter
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.model.BaseViewModel
import com.fwlst.lib_base.utils.AdUtils

import kotlinx.coroutines.launch

class StudyTwoFragment : BaseMvvmFragment<FragmentJisuanjiLayoutBinding, BaseViewModel>() {
    /**
     * Built directly instead of through the base class's view model, so it lives only as long as
     * this fragment instance.
     */
    private val studyViewModel by lazy { StudyViewModel() }

    override fun initBR(): Int = 0
    override fun initLayout(): Int = R.layout.fragment_jisuanji_layout

    override fun initView(view: View, savedInstanceState: Bundle?) {
        lifecycleScope.launch {
            // Each emission replaces both adapters; take(3) followed by subList(0, 3) needs at
            // least three courses, otherwise subList throws IndexOutOfBoundsException.
            studyViewModel.data.collect { data ->
                binding.rlcvJisuanjiyouzhi.bindAdapter<Course, ItemEducationStyle2yzBinding>(
                    data.take(3).toMutableList().subList(0, 3),
                    BindViewAdapterConfig<ItemEducationStyle2yzBinding, Course>().apply {
                        layoutManger =
                            LinearLayoutManager(
                                requireContext(), LinearLayoutManager.HORIZONTAL, false
                            )
                        // Every shown course needs a non-empty sub list, because the image is read
                        // from sub[0].
                        onBindView { binding, item, position ->
                            Glide.with(binding.ivPic.context).load(
                                item.sub[0].img
                            ).transform(
                                GlideRoundTransform(
                                    requireContext(), 5
                                )
                            ).into(binding.ivPic)
                            binding.tvTitle.text = item.title
                            // The value is random on every bind, so a row shows a new count
                            // whenever it is rebound; shuffled().last() picks 4 to 9 and first()
                            // picks 1 to 9, giving text such as 7.3k.
                            binding.tvNum.text =
                                "已有${(4..9).shuffled().last()}.${(1..9).shuffled().first()}k浏览"
                        }
                        onItemClick { binding, item, position ->
                            AdUtils.checkFunction(requireActivity()) {
                                startActivity(Intent(activity, VideoActivity::class.java).apply {
                                    // position indexes data directly, which matches the tapped
                                    // item because the displayed list is a prefix of data starting
                                    // at index 0.
                                    putParcelableArrayListExtra(
                                        "course", ArrayList(data[position].sub)
                                    )
                                })
                            }
                        }
                    })

                // subList(0, 4) needs at least four courses; the two-column grid lays them out as
                // two rows, and position again lines up with data.
                binding.rlcvJisuanjigengduo.bindAdapter<Course, ItemEducationStyle3gdBinding>(
                    data.toMutableList().subList(0, 4),
                    BindViewAdapterConfig<ItemEducationStyle3gdBinding, Course>().apply {
                        layoutManger =
                            GridLayoutManager(requireContext(), 2)
                        onBindView { binding, item, position ->
                            Glide.with(binding.ivPic.context).load(
                                item.sub[0].img
                            ).transform(
                                GlideRoundTransform(
                                    requireContext(), 5
                                )
                            ).into(binding.ivPic)
                            binding.tvTitle.text = item.title
                            // Picks a random whole number from 3000 to 6000 each time a cell is
                            // bound.
                            binding.tvNum.text = "已有${(3000..6000).shuffled().last()}人浏览"
                        }
                        onItemClick { binding, item, position ->
                            AdUtils.checkFunction(requireActivity()) {
                                startActivity(Intent(activity, VideoActivity::class.java).apply {
                                    putParcelableArrayListExtra(
                                        "course", ArrayList(data[position].sub)
                                    )
                                })
                            }
                        }
                    })
            }
        }
        // Called after the collector above is launched, so the data this load emits reaches the
        // collect block.
        studyViewModel.loadMord()

        binding.tvJisuanjimoreYouzhi.setOnClickListener {
            AdUtils.checkFunction(requireActivity()) {
                val bundle = Bundle()
                // The title is the only extra; MoreStudyActivity gets it under the key title, and
                // the second label differs only in this string.
                bundle.putString("title", "优质课程")
                navigateToWithBundle(MoreStudyActivity::class.java, bundle)
            }
        }

        binding.tvJisuanjimoreGengduo.setOnClickListener {
            AdUtils.checkFunction(requireActivity()) {
                val bundle = Bundle()
                bundle.putString("title", "更多好课")
                navigateToWithBundle(MoreStudyActivity::class.java, bundle)
            }
        }
    }
}
