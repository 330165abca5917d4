package com.example.module_lzq_zhijiaothree.activity

import com.example.module_lzq_zhijiaothree.bean.RepairBean
import com.google.gson.reflect.TypeToken

/**
 * RepairBean 列表的 Gson 类型
 * Keeps the generic List<RepairBean> type at runtime so Gson can parse a JSON array into it.
 */
internal class  RepairListTypeToken : TypeToken<List<RepairBean>>()
