/*
 * Binds a list of image resource ids to rows of the item_function layout, one picture per row.
 */
package com.zaltabex.module_host_lxw.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zaltabex.module_host_lxw.R;

import java.util.List;

public class FunctionAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public FunctionAdapter(List<Integer> data) {
        super(R.layout.item_function, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        // Each Integer is used directly as the drawable id, with no lookup or mapping in between.
        helper.setImageResource(R.id.iv_bg, item);
    }
}
