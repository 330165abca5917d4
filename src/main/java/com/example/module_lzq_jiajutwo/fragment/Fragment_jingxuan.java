/*
 * Shows a vertical list of at most ten entries taken from the first group of the same remote JSON
 * used by Fragment_fengge1. initView creates a main-looper Handler, sets up the list and tap
 * listener, then requests the data, and the response callback posts the trimmed list to the
 * adapter. A tap runs the ad helper's checkFunction, and its callback opens XJJCaseListActivity
 * with the tapped position and a fixed tab index of 0.
 */
package com.example.module_lzq_jiajutwo.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_jiajutwo.R;
import com.example.module_lzq_jiajutwo.activity.XJJCaseListActivity;
import com.example.module_lzq_jiajutwo.adapter.Adapter_jianshang;
import com.example.module_lzq_jiajutwo.bean.Jiajujianshang_bean;
import com.example.module_lzq_jiajutwo.databinding.FragmnentJiajuhomelistallLayoutBinding;
import com.example.module_lzq_jiajutwo.utils.Httputils;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.AdUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Fragment_jingxuan extends BaseMvvmFragment<FragmnentJiajuhomelistallLayoutBinding, BaseViewModel> {
    String HTTP_URL = "http://static.example/zhuanxiu/images/info.json";

    private Adapter_jianshang adapterJianshang;
    private Handler handler;
    /**
     * Parsed array kept in a field so the posted lambda can read it after onSuccess returns.
     */
    private List<Jiajujianshang_bean> dataList;

    @Override
    protected int initLayout() {
        return R.layout.fragmnent_jiajuhomelistall_layout;
    }

    @Override
    protected void initView(View mRootView, Bundle savedInstanceState) {
        // The Handler and adapter must exist before getData, because the response callback posts
        // work that uses both.
        handler = new Handler(Looper.getMainLooper());
        initAdapter();
        onclick();
        getData();

    }

    private void getData() {
        Httputils.doGet(requireActivity(), HTTP_URL, new Httputils.onResponseListener() {
            @Override
            public void onSuccess(String result) {
                try {
                    // 解析 JSON 内容
                    JsonElement jsonElement = JsonParser.parseString(result);

                    // An array gives its first element's list; a single object gives its own list;
                    // both paths apply the same ten-item cap.
                    if (jsonElement.isJsonArray()) {
                        // 如果 JSON 是数组类型
                        Type listType = new TypeToken<List<Jiajujianshang_bean>>() {}.getType();
                        dataList = new Gson().fromJson(jsonElement, listType);

                        // 处理解析到的数据，最多显示前10条
                        handler.post(() -> {
                            List<Jiajujianshang_bean.ListBean> list = dataList.get(0).getList();
                            // The cap keeps the first min(10, size) entries: 25 entries show
                            // indices 0 to 9, while 4 entries show all four.
                            adapterJianshang.setNewData(list.subList(0, Math.min(10, list.size())));
                        });
                    } else if (jsonElement.isJsonObject()) {
                        // 如果 JSON 是单个对象
                        Jiajujianshang_bean data = new Gson().fromJson(jsonElement, Jiajujianshang_bean.class);
                        // 处理解析到的数据，最多显示前10条
                        handler.post(() -> {
                            // Same cap as the array branch, applied to the object's own list.
                            List<Jiajujianshang_bean.ListBean> list = data.getList();
                            adapterJianshang.setNewData(list.subList(0, Math.min(10, list.size())));
                        });
                    }
                } catch (JsonSyntaxException e) {
                    // Only malformed JSON is caught and logged, leaving the list empty on first
                    // load.
                    Log.e("lzq", "JSON解析错误", e);
                }
            }

            @Override
            public void onError(String errorMsg) {
                // Request failures are only logged, with no retry.
                Log.e("lzq", "请求错误: " + errorMsg);
            }
        });
    }

    private void onclick() {
        adapterJianshang.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The activity opens only if checkFunction invokes this callback.
                AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        Intent intent = new Intent(requireActivity(), XJJCaseListActivity.class);

                        Bundle bundle = new Bundle();
                        // The shown slice starts at index 0, so the tapped position is also the
                        // entry's index in the first group's full list.
                        bundle.putInt("position", position);
                        // Tab 0 matches the first group, dataList.get(0), that this list shows.
                        bundle.putInt("tabss", 0);
                        intent.putExtras(bundle);

                        startActivity(intent);

                        return null;
                    }
                });

            }
        });
    }

    private void initAdapter() {
        // Single-column vertical list, unlike the two-column grid in Fragment_fengge1.
        binding.rlcvJiajuhomelistall.setLayoutManager(new LinearLayoutManager(requireActivity()));
        adapterJianshang = new Adapter_jianshang();
        binding.rlcvJiajuhomelistall.setAdapter(adapterJianshang);
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
