// Stand-in for the maker's question-bank access point (com.jtkj.common.db.DaoUtils), which is not
// published: opens the greenDAO database and, when it is empty, fills it from assets/tiku.json.
package com.jtkj.common.db;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class DaoUtils {
    private static CommonDaoUtils<MyTmBean> myTmManager;

    public static void init(Context context) {
        DaoSession session = new DaoMaster(new DaoMaster.DevOpenHelper(context, "tm.db").getWritableDb()).newSession();
        MyTmBeanDao dao = session.getMyTmBeanDao();
        if (dao.count() == 0) {
            dao.insertInTx(readBank(context));
        }
        myTmManager = new CommonDaoUtils<>(session);
    }

    public static CommonDaoUtils<MyTmBean> getMyTmManager() {
        return myTmManager;
    }

    /** Each entry has tmType, question, option_list (an object or an array) and answer_list. */
    private static List<MyTmBean> readBank(Context context) {
        List<MyTmBean> list = new ArrayList<>();
        try (InputStream in = context.getAssets().open("tiku.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            JSONArray array = JSON.parseArray(new String(out.toByteArray(), StandardCharsets.UTF_8));
            for (int i = 0; i < array.size(); i++) {
                JSONObject item = array.getJSONObject(i);
                list.add(new MyTmBean(null, item.getString("tmType"), item.getString("question"),
                        item.getString("option_list"), item.getString("answer_list")));
            }
        } catch (IOException e) {
            throw new IllegalStateException("assets/tiku.json", e);
        }
        return list;
    }
}
