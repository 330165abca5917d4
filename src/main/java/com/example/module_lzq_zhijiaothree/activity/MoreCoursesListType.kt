package com.example.module_lzq_zhijiaothree.activity

import com.example.module_lzq_zhijiaothree.bean.RepairBean
import com.google.gson.reflect.TypeToken

/**
 * The subclass keeps List<RepairBean> past erasure for Gson parsing.
 */
class MoreCoursesListType: TypeToken<List<RepairBean>>() {

}
