/*
 * Opened through listAdapterActivity, which puts a kind into extra type. onCreate shows that kind
 * as the title and loads CADDate().getCADData(type) into listRv through bindAdapter. Each row gets
 * a cover from ZYKCList, field3 as its title and a random learner count. A click is routed inside
 * AdUtils.checkFunction to the video player path with title and url, and the information-flow ad
 * loaded in onCreate is destroyed in onDestroy.
 */
package com.example.module_lzq_zhijiaothree.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.example.module_lzq_zhijiaothree.data.CADDate
import com.example.module_lzq_zhijiaothree.data.ZYKCList
import com.example.module_lzq_zhijiaothree.databinding.ActivityListAdapterBinding
import com.example.module_lzq_zhijiaothree.databinding.RvCourseZykcListBinding
import com.example.module_lzq_zhijiaothree.room.entity.CAD
import com.example.module_lzq_zhijiaothree.utils.GlideRoundTransform
import com.example.module_lzq_zhijiaothree.utils.bindAdapter
import com.fwlst.lib_base.utils.AdUtils
import com.fwlst.lib_base.utils.BaseUtils

/**
 * Lists the CAD courses of one kind (extra "type", also the title); a row plays its video.
 */
class ListAdapterActivity : AppCompatActivity() {
    private lateinit var binding: ActivityListAdapterBinding

    companion object {
        fun listAdapterActivity(activity: FragmentActivity, type: String) {
            activity.startActivity(Intent(activity, ListAdapterActivity::class.java).putExtra("type", type))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListAdapterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        BaseUtils.setStatusBarLucency(this)
        AdUtils.loadInformationFlowAd(this, binding.informationFlowContainer)
        binding.listBack.setOnClickListener { finish() }
        // A missing extra becomes an empty string rather than null.
        val type = intent.getStringExtra("type").orEmpty()
        binding.listTitle.text = type
        binding.listRv.bindAdapter<CAD, RvCourseZykcListBinding>(CADDate().getCADData(type)) {
            // Covers cycle by position: with five covers, row 7 takes cover 2.
            onBindView { bindView, itemData, position ->
                Glide.with(bindView.rvZykcListBg.context).load(ZYKCList[position % ZYKCList.size])
                    .transform(GlideRoundTransform(this@ListAdapterActivity, 5)).into(bindView.rvZykcListBg)
                bindView.rvZykcListTitle.text = itemData.field3
                // A fresh value in 3000..6000 inclusive is drawn on every bind, so a row's count
                // changes when it scrolls back into view.
                bindView.rvZykcListWatch.text = "${(3000..6000).shuffled().last()}人学习过"
            }
            onItemClick { _, itemData, _ ->
                AdUtils.checkFunction(this@ListAdapterActivity) {
                    // The navigation happens only if AdUtils.checkFunction runs the block.
                    ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_URL_PLAY")
                        .withString("title", itemData.field3)
                        .withString("url", itemData.oss_file)
                        .navigation()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with loadInformationFlowAd in onCreate.
        AdUtils.destroyInformationFlowAd()
    }
}
