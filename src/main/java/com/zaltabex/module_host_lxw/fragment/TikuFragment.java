/*
 * Shows a two-column grid of six image buttons and opens TmActivity for the chosen one. initData
 * builds the list of drawable IDs, hands it to FunctionAdapter, and installs a click listener that
 * maps the tapped position to a type string. goActivity puts that string in the intent as the
 * "tmType" extra.
 */
package com.zaltabex.module_host_lxw.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zaltabex.module_host_lxw.R;
import com.zaltabex.module_host_lxw.TmActivity;
import com.zaltabex.module_host_lxw.adapter.FunctionAdapter;
import com.zaltabex.module_host_lxw.databinding.FragmentTkBinding;
import com.jtkj.common.mvvm.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class TikuFragment extends BaseFragment {
    private FragmentTkBinding binding;
    private FunctionAdapter functionAdapter;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        binding = FragmentTkBinding.inflate(getLayoutInflater());
        initData();
        return binding.getRoot();
    }

    private void initData() {
        // The order of these resources must match the case numbers in the switch below: the first
        // image opens type "安全月" and the sixth opens "工伤预防".
        List<Integer> list=new ArrayList<>();
        list.add(R.mipmap.btn_aqyzsjs);
        list.add(R.mipmap.btn_zapx);
        list.add(R.mipmap.btn_qypx);
        list.add(R.mipmap.btn_dgpx);
        list.add(R.mipmap.btn_xfpx);
        list.add(R.mipmap.btn_gsyf);
        functionAdapter=new FunctionAdapter(list);
        // With a span count of 2, the six items fill three rows, with positions 0 and 1 on the
        // first row.
        binding.rvTk.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        binding.rvTk.setAdapter(functionAdapter);
        functionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // A position without a case, such as one from items added to the list beyond the
                // sixth, falls through the switch and starts nothing.
                switch (position){
                    case 0:
                        goActivity("安全月");
                        break;
                    case 1:
                        goActivity("注安工程");
                        break;
                    case 2:
                        goActivity("企业培训");
                        break;
                    case 3:
                        goActivity("电气工程");
                        break;
                    case 4:
                        goActivity("消防工程");
                        break;
                    case 5:
                        goActivity("工伤预防");
                        break;
                }
            }
        });
    }
    /**
     * The type string is the only extra put on the intent, and it is stored under the key
     * "tmType".
     */
    public void  goActivity(String tmType){
        Intent intent = new Intent(getActivity(), TmActivity.class);
        intent.putExtra("tmType", tmType);
        startActivity(intent);
    }
    @Override
    public void onResume() {
        super.onResume();
    }
}
