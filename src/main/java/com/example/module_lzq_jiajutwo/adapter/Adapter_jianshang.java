/*
 * Fills each featured case row from the same ListBean type that the style grid uses, but with a
 * different layout and one more field. The title and tag go into two text views, and Glide loads
 * the image into the row's icon.
 */
package com.example.module_lzq_jiajutwo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_jiajutwo.R;
import com.example.module_lzq_jiajutwo.bean.Jiajujianshang_bean;

/**
 * Featured case rows: image, title and tag.
 */
public class Adapter_jianshang extends BaseQuickAdapter<Jiajujianshang_bean.ListBean, BaseViewHolder> {
    public Adapter_jianshang() {
        super(R.layout.item_jiajulist_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Jiajujianshang_bean.ListBean item) {
        helper.setText(R.id.tv_itemjiajulist_title, item.getTitle());
        // The tag string is shown as given, with no splitting or formatting.
        helper.setText(R.id.tv_itemjiajulist_biaoqian, item.getTag());
        // Glide fetches the image asynchronously, so a reused row may briefly keep its old image
        // until the new load finishes.
        Glide.with(getContext()).load(item.getImg()).into((ImageView) helper.getView(R.id.iv_itemjiajulist_icon));
    }
}
