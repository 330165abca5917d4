/*
 * Shows one decoration case, chosen by two indices passed in the starting intent. initView reads
 * the indices and starts a background download of a JSON array. The result comes back on the main
 * thread, and each element is parsed into an XJJCaseBen. Only then does initData index into the
 * parsed list to fill the RecyclerView adapter, the text fields and the header image. The list
 * must be built in full before initData runs, because both indices are applied to it.
 */
package com.example.module_lzq_jiajutwo.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.example.module_lzq_jiajutwo.R;
import com.example.module_lzq_jiajutwo.adapter.XJJHomeCaseListAdapter;
import com.example.module_lzq_jiajutwo.bean.XJJCaseBen;
import com.example.module_lzq_jiajutwo.databinding.ActivityXjjcaseListBinding;
import com.example.module_lzq_jiajutwo.utils.HttpService;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.AdUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;

public class XJJCaseListActivity extends BaseMvvmActivity<ActivityXjjcaseListBinding, BaseViewModel> {
    String HTTP_URL;
    private final List<XJJCaseBen> allVideoInfoList1 = new ArrayList<>();

    //适配器
    XJJHomeCaseListAdapter xjjHomeCaseListAdapter;
    /**
     * Position in the downloaded outer array; index then selects an entry within that element's
     * getList().
     */
    int tabss;
    int index;
    FrameLayout fuser;

    @Override
    public int initLayout() {
        return R.layout.activity_xjjcase_list;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        fuser = findViewById(R.id.fullse);
        try {
            Bundle bundle = getIntent().getExtras();
            // If the extras are missing, requireNonNull throws and the Toast shows. The fields
            // keep their current values, which are 0 on a new instance, and the download still
            // starts.
            tabss = Objects.requireNonNull(bundle).getInt("tabss");
            index = bundle.getInt("position");

        } catch (Exception e) {
            Toast.makeText(this, "数据错误", Toast.LENGTH_SHORT).show();
        }
        getVideoData();
    }

    private void getVideoData() {
        HTTP_URL = "http://static.example/zhuanxiu/images/info.json";
        // A Handler on the main looper runs handleMessage on the UI thread, so views can be
        // updated there. Only what == 1 is handled, and its body is read from the "msg" key.
        HttpService httpService = new HttpService(HTTP_URL, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == 1) {
                    Bundle b = msg.getData();
                    handleVideoData(b);
                }
            }
        });
        httpService.start();
    }

    private void handleVideoData(Bundle bundle) {
        //将后台传过来的数据拆分到集合里面
        try {
            JSONArray array = new JSONArray(bundle.getString("msg"));
            for (int i = 0; i < array.length(); i++) {
                // Each element is turned back into a JSON string and read by Gson into the bean.
                XJJCaseBen caseBen = new Gson().fromJson(String.valueOf(array.getJSONObject(i)), XJJCaseBen.class);
                allVideoInfoList1.add(caseBen);
            }
            // Called once, after the loop. A JSONException anywhere skips this call and leaves any
            // beans parsed before the failure in the list.
            initData();
        } catch (JSONException e) {
            Toast.makeText(this, "数据异常", Toast.LENGTH_SHORT).show();
        }

    }

    private void initData() {
        xjjHomeCaseListAdapter = new XJJHomeCaseListAdapter();
        binding.resviewm.setLayoutManager(new LinearLayoutManager(this));
        binding.resviewm.setAdapter(xjjHomeCaseListAdapter);
        xjjHomeCaseListAdapter.setNewData(allVideoInfoList1.get(tabss).getList().get(index).getModule());

        String im = allVideoInfoList1.get(tabss).getList().get(index).getImg();
        String ti = allVideoInfoList1.get(tabss).getList().get(index).getTitle();
        // The tag splits on "/" into four fields. For "A/B/C/D", huxing gets A, seahome gets B,
        // fengge gets C and zaojia gets D; fewer than four segments throw
        // ArrayIndexOutOfBoundsException.
        String[] parts = getStrings();
        binding.fengge.setText(parts[2]);
        binding.huxing.setText(parts[0]);
        binding.seahome.setText(parts[1]);
        binding.zaojia.setText(parts[3]);
        xjjHomeCaseListAdapter.list= allVideoInfoList1.get(tabss).getList().get(index).getModule();
        // Needs a non-empty module list and sub-list: the value of the first module's first
        // sub-list entry becomes the plan text.
        String fgs = allVideoInfoList1.get(tabss).getList().get(index).getModule().get(0).getSub_list().get(0).getVal().toString().trim();

        binding.tilesgs.setText(ti);
        binding.fangans.setText(fgs);
        ImageView img = binding.homezhuyeprice;
        Glide.with(this)
                .load(im)
                .into(img);

    }

    private String[] getStrings() {
        // The method also reads hoursInfo items 0 through 4, so that list needs at least five
        // entries or get throws.
        String[] parts = allVideoInfoList1.get(tabss).getList().get(index).getTag().trim().split("/");
        String zhuangkuang = allVideoInfoList1.get(tabss).getList().get(index).getHoursInfo().get(0).trim();
        String mianji = allVideoInfoList1.get(tabss).getList().get(index).getHoursInfo().get(1).trim();
        String jushi = allVideoInfoList1.get(tabss).getList().get(index).getHoursInfo().get(2).trim();
        String xiaoguo = allVideoInfoList1.get(tabss).getList().get(index).getHoursInfo().get(3).trim();
        String qunzhong = allVideoInfoList1.get(tabss).getList().get(index).getHoursInfo().get(4).trim();
        return parts;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tears down the banner ad held by the shared AdUtils instance.
        AdUtils.INSTANCE.destroyBannerAd();
    }
}
