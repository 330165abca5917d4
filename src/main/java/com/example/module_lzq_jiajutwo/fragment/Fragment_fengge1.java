/*
 * Shows a two-column grid of picture entries from a remote JSON file, choosing one group of
 * entries by the integer "number" argument. initView creates a main-looper Handler, builds the
 * grid and adapter, attaches the tap listener and only then starts the request, so the adapter
 * exists before any result or tap can reach it. The response callback parses the JSON and posts
 * the adapter update through the Handler. A tap runs the counted reward-video ad helper, and the
 * helper's callback opens XJJPriceCenterActivity with the tapped entry's image string.
 */
package com.example.module_lzq_jiajutwo.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_jiajutwo.R;
import com.example.module_lzq_jiajutwo.activity.XJJPriceCenterActivity;
import com.example.module_lzq_jiajutwo.adapter.Adapter_jiajutwofengge;
import com.example.module_lzq_jiajutwo.bean.Jiajujianshang_bean;
import com.example.module_lzq_jiajutwo.databinding.FragmnentJiajutwofenggeLayoutBinding;
import com.example.module_lzq_jiajutwo.utils.GridSpacingItemDecoration;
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

public class Fragment_fengge1 extends BaseMvvmFragment<FragmnentJiajutwofenggeLayoutBinding, BaseViewModel> {
    /**
     * Remote JSON source; Fragment_jingxuan requests the same address.
     */
    String HTTP_URL = "http://static.example/zhuanxiu/images/info.json";

    private Adapter_jiajutwofengge adapterJianshang;
    /**
     * Bound to the main looper so adapter updates run on the UI thread, whatever thread Httputils
     * calls onSuccess on.
     */
    private Handler handler;
    private List<Jiajujianshang_bean> dataList;
    /**
     * Index into the top-level JSON array that selects the group shown; ListFragment passes 1 to 5
     * for its tab positions 0 to 4.
     */
    private int number;

    @Override
    protected int initLayout() {
        return R.layout.fragmnent_jiajutwofengge_layout;
    }

    @Override
    protected void initView(View mRootView, Bundle savedInstanceState) {
        handler = new Handler(Looper.getMainLooper());

        // Requires arguments to be set before the view is built; Bundle.getInt gives 0 when the
        // "number" key is absent.
        number = getArguments().getInt("number");

        // initAdapter must run first because onclick registers on adapterJianshang and getData's
        // callback writes to it.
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

                    // Handles both shapes: an array is indexed by number, while a single object is
                    // shown whole and number is ignored.
                    if (jsonElement.isJsonArray()) {
                        // 如果 JSON 是数组类型
                        Type listType = new TypeToken<List<Jiajujianshang_bean>>() {}.getType();
                        // Kept in a field so the posted lambda reads it later; with number 2, the
                        // grid shows the list of the third array element.
                        dataList = new Gson().fromJson(jsonElement, listType);

                        // 处理解析到的数据
                        handler.post(() -> adapterJianshang.setNewData(dataList.get(number).getList()));
                    } else if (jsonElement.isJsonObject()) {
                        // 如果 JSON 是单个对象
                        Jiajujianshang_bean data = new Gson().fromJson(jsonElement, Jiajujianshang_bean.class);
                        // 处理解析到的数据
                        handler.post(() -> adapterJianshang.setNewData(data.getList()));
                    }
                } catch (JsonSyntaxException e) {
                    // Only malformed JSON is caught and logged; the grid then keeps whatever it
                    // showed before, which is empty on first load.
                    Log.e("lzq", "JSON解析错误", e);
                }
            }

            @Override
            public void onError(String errorMsg) {
                // A failed request is only logged, with no retry, so the grid stays as it was.
                Log.e("lzq", "请求错误: " + errorMsg);
            }
        });
    }

    private void onclick() {
        adapterJianshang.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Navigation happens only inside the ad helper's callback, so nothing opens unless
                // the helper invokes it.
                AdUtils.INSTANCE.loadCountRewardVideoAd(requireActivity(), new Function0<Unit>() {
                    @Override
                    public Unit invoke() {

                        Intent intent = new Intent(requireActivity(), XJJPriceCenterActivity.class);

                        // Reads the tapped item from the adapter, which both JSON branches fill.
                        String imgview = adapterJianshang.getItem(position).getImg();

                        Bundle bundle = new Bundle();
                        // The image string is passed under the key "imgview", which the receiving
                        // activity must read with the same key.
                        bundle.putString("imgview", imgview);
                        intent.putExtras(bundle);

                        startActivity(intent);

                        return null;
                    }
                });


            }
        });
    }

    private void initAdapter() {
        // The literal 2 here must equal spanCount below, or the spacing decoration computes
        // columns that differ from the layout.
        binding.rlcvJiajuhomelistall.setLayoutManager(new GridLayoutManager(requireActivity(), 2));

        // 列数
        int spanCount = 2;
        // Spacing of 15 between cells; the true flag asks the decoration to include the outer
        // edges as well.
        binding.rlcvJiajuhomelistall.addItemDecoration(new GridSpacingItemDecoration(spanCount, 15, true));

        adapterJianshang = new Adapter_jiajutwofengge();
        binding.rlcvJiajuhomelistall.setAdapter(adapterJianshang);
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
