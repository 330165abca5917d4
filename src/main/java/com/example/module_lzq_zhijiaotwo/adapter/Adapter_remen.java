/*
 * RecyclerView adapter that fills each item_remen_layout row from a VideoBean2: the title goes to
 * tv_itemrementitle, and Glide loads the item's resource id into iv_itemremenicon through
 * GlideRoundTransform(context, 10).
 */
package com.example.module_lzq_zhijiaotwo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhijiaotwo.R;
import com.example.module_lzq_zhijiaotwo.utils.GlideRoundTransform;
import com.zaltabex.module_host_lxw.bean.VideoBean2;

public class Adapter_remen extends BaseQuickAdapter<VideoBean2, BaseViewHolder> {
    public Adapter_remen() {
        super(R.layout.item_remen_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoBean2 item) {
        helper.setText(R.id.tv_itemrementitle,item.getTitle());

        // Glide ties the load to the adapter's context, and the value 10 is the only difference
        // from Adapter_tuijian, which passes 20.
        Glide.with(getContext())
                .load(item.getResId())
                .transform(new GlideRoundTransform(getContext(),10))
                .into((ImageView) helper.getView(R.id.iv_itemremenicon));


    }
}
