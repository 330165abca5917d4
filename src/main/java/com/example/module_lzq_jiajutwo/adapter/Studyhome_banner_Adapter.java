/*
 * Banner adapter whose data items are drawable resource ids. Every page inflates
 * item_banner_jinritwo and shows its id in the page's ImageView.
 */
package com.example.module_lzq_jiajutwo.adapter;

import android.content.Context;

import com.example.module_lzq_jiajutwo.R;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

/**
 * Banner pages showing local mipmap images.
 */
public class Studyhome_banner_Adapter extends BaseBannerAdapter<Integer> {
    /**
     * The context is accepted but not kept.
     */
    public Studyhome_banner_Adapter(Context context) {
    }

    @Override
    protected void bindData(BaseViewHolder<Integer> holder, Integer data, int position, int pageSize) {
        // data is unboxed to an int resource id here, so every entry in the banner list must be
        // non-null.
        holder.setImageResource(R.id.iv_jinri_bannericon, data);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_banner_jinritwo;
    }
}
