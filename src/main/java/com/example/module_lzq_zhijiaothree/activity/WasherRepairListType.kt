/*
 * Gson TypeToken that keeps the generic type List<RepairBean>? available at runtime.
 */
package com.example.module_lzq_zhijiaothree.activity

import com.example.module_lzq_zhijiaothree.bean.RepairBean
import com.google.gson.reflect.TypeToken

class WasherRepairListType:TypeToken<List<RepairBean>?>()
