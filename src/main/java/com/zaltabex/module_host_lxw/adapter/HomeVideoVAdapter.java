/*
 * Binds video entries to rows of the item_home_video_v layout, setting the title and loading the
 * resource-id picture through Glide. It also gives callers the pid of the entry at a position.
 */
package com.zaltabex.module_host_lxw.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zaltabex.module_host_lxw.R;
import com.zaltabex.module_host_lxw.bean.VideoBean;

import java.util.List;

public class HomeVideoVAdapter extends BaseQuickAdapter<VideoBean, BaseViewHolder> {
    public HomeVideoVAdapter(List<VideoBean> list) {
        super(R.layout.item_home_video_v, list);
    }

    /**
     * The position indexes the adapter's current data directly, so an index outside the list
     * throws.
     */
    public String getPid(int position) {
        return getData().get(position).getPid();
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        Glide.with(getContext())
                .load(item.getResId())
                .into((ImageView) helper.getView(R.id.iv_img));
    }
}
