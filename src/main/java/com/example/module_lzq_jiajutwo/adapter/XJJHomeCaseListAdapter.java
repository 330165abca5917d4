/*
 * Shows the plan modules of one case, one row per ModuleBean. Each row has the module title on top
 * and, below it, the val of every sub-item joined into one multi-line text.
 */
package com.example.module_lzq_jiajutwo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_jiajutwo.R;
import com.example.module_lzq_jiajutwo.bean.XJJCaseBen;

import java.util.List;

/**
 * The plan modules of one case: each module's title and its lines.
 */
public class XJJHomeCaseListAdapter extends BaseQuickAdapter<XJJCaseBen.ModuleBean, BaseViewHolder> {
    public List<XJJCaseBen.ModuleBean> list;

    public XJJHomeCaseListAdapter() {
        super(R.layout.xjj_coutiled_home_entrance_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, XJJCaseBen.ModuleBean item) {
        StringBuilder vals = new StringBuilder();
        // For the vals "A", "B" and "C" the text becomes "A\nB\nC". A newline goes before every
        // value except the first, so there is no trailing line break. An empty sub_list gives
        // empty text, but sub_list itself must not be null, because the loop reads it directly.
        for (XJJCaseBen.SubListBean sub : item.getSub_list()) {
            if (vals.length() > 0) vals.append("\n");
            vals.append(sub.getVal());
        }
        helper.setText(R.id.title, item.getTitle());
        helper.setText(R.id.titles, vals.toString());
    }
}
