/*
 * Keeps each option's picked state in its bean, so every bind recomputes the row icon from
 * isSelect. selectOne and selectMore change that state for single and multiple choice and refresh
 * the affected rows. getAnswerStr then joins the index labels of the picked options.
 */
package com.zaltabex.module_host_lxw.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zaltabex.module_host_lxw.R;
import com.zaltabex.module_host_lxw.bean.QuestionBean;

import java.util.List;

/**
 * Options of one question; the mark beside an option shows whether it is picked.
 */
public class QuestionAdapter extends BaseQuickAdapter<QuestionBean, BaseViewHolder> {
    public QuestionAdapter(List<QuestionBean> data, int type, String answerList) {
        super(R.layout.item_question, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuestionBean item) {
        helper.setText(R.id.tv_index, item.getIndex());
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setImageResource(R.id.iv_xz, item.isSelect() ? R.mipmap.icon_xzzq : R.mipmap.icon_xz_nor);
    }

    /**
     * Clears every option and picks only the one at position. A position outside the list leaves
     * nothing picked. The whole list is redrawn because any row may change.
     */
    public void selectOne(int position) {
        for (int i = 0; i < getData().size(); i++) {
            getData().get(i).setSelect(i == position);
        }
        notifyDataSetChanged();
    }

    /**
     * Flips one option and redraws just that row, so the other options keep their state.
     */
    public void selectMore(int position) {
        QuestionBean bean = getData().get(position);
        bean.setSelect(!bean.isSelect());
        notifyItemChanged(position);
    }

    /** The picked letters in option order, e.g. "ABD"; empty when nothing is picked. */
    public String getAnswerStr() {
        StringBuilder sb = new StringBuilder();
        for (QuestionBean bean : getData()) {
            if (bean.isSelect()) {
                sb.append(bean.getIndex());
            }
        }
        return sb.toString();
    }
}
