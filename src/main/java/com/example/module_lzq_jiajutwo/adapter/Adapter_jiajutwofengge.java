/*
 * Binds each style item to one cell inflated from item_jiajutwofengge_layout: the title goes into
 * a text view and the image is loaded into the cell's ImageView.
 */
package com.example.module_lzq_jiajutwo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_jiajutwo.R;
import com.example.module_lzq_jiajutwo.bean.Jiajujianshang_bean;

/**
 * Style grid cells: image and title.
 */
public class Adapter_jiajutwofengge extends BaseQuickAdapter<Jiajujianshang_bean.ListBean, BaseViewHolder> {
    public Adapter_jiajutwofengge() {
        super(R.layout.item_jiajutwofengge_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Jiajujianshang_bean.ListBean item) {
        helper.setText(R.id.tv_twotitle, item.getTitle());
        // Glide loads the image off the main thread, using the adapter's context. Whatever string
        // getImg() returns is passed on unchanged, so the bean decides whether it is a URL or a
        // path.
        Glide.with(getContext()).load(item.getImg()).into((ImageView) helper.getView(R.id.pic));
    }
}
