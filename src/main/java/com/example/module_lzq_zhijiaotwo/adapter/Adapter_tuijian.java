/*
 * RecyclerView adapter that fills each item_remen_layout row from a VideoBean: the title goes to
 * tv_itemrementitle, and Glide loads the item's resource id into iv_itemremenicon through
 * GlideRoundTransform(context, 20).
 */
package com.example.module_lzq_zhijiaotwo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhijiaotwo.R;
import com.example.module_lzq_zhijiaotwo.utils.GlideRoundTransform;
import com.zaltabex.module_host_lxw.bean.VideoBean;

public class Adapter_tuijian extends BaseQuickAdapter<VideoBean, BaseViewHolder> {
    public Adapter_tuijian() {
        super(R.layout.item_remen_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoBean item) {
        helper.setText(R.id.tv_itemrementitle,item.getTitle());

        // Apart from the item type, the value 20 is the only difference from Adapter_remen, which
        // passes 10 with the same layout and view ids.
        Glide.with(getContext())
                .load(item.getResId())
                .transform(new GlideRoundTransform(getContext(),20))
                .into((ImageView) helper.getView(R.id.iv_itemremenicon));


    }
}
