package com.example.module_lzq_zhijiaothree.activity

import com.example.module_lzq_zhijiaothree.bean.RepairBean
import com.google.gson.reflect.TypeToken

// 用于反序列化RepairBean列表的类型标记
class RepairBeanListType : TypeToken<List<RepairBean>>()
