// Stand-in for zhpan's BaseViewHolder (bannerviewpager, on JitPack only): one banner page.
package com.zhpan.bannerview;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public <V extends View> V findViewById(int id) {
        return itemView.findViewById(id);
    }

    public void setImageResource(int id, int resId) {
        ImageView imageView = findViewById(id);
        imageView.setImageResource(resId);
    }
}
