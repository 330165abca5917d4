/*
 * BaseQuickAdapter inflates item_renqi_layout for each row and calls convert to fill it from the
 * CadBean at that position.
 */
package com.example.module_lzq_zhijiaohome.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhijiaohome.R;
import com.example.module_lzq_zhijiaohome.utils.GlideRoundTransform;
import com.example.module_lzq_zhijiaothree.bean.CadBean;

/**
 * The 人气 row: image, learner count and title of each course.
 */
public class Adapter_renqi extends BaseQuickAdapter<CadBean, BaseViewHolder> {
    public Adapter_renqi() {
        super(R.layout.item_renqi_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, CadBean item) {
        helper.setText(R.id.tv_itemrenqi_title, item.getTitle());
        // The total is concatenated before the suffix, so 120 becomes 120人在学.
        helper.setText(R.id.tv_itemrenqi_number, item.getTotal() + "人在学");
        // Glide loads getImg into the icon with GlideRoundTransform given 10, scoped to the
        // adapter's context.
        Glide.with(getContext())
                .load(item.getImg())
                .transform(new GlideRoundTransform(getContext(), 10))
                .into((ImageView) helper.getView(R.id.iv_itemrenqi_icon));
    }
}
