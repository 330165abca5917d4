/*
 * Reads a JSON array file from the app's assets and parses it into a list of CadBean with Gson. It
 * returns null when the file cannot be opened or read.
 */
package com.example.module_lzq_zhijiaothree.utils

import android.content.Context
import com.example.module_lzq_zhijiaothree.bean.CadBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

object GsonUtils {
    /**
     * 读取项目中assets json文件并将json文件转化为List
     *
     * @param context
     * @param fileName
     * @return List
     */
    fun fromJsonToList(context: Context, fileName: String?): List<CadBean>? {
        val gson = Gson()

        // The anonymous TypeToken subclass keeps the generic List<CadBean> type, which erasure
        // would otherwise lose.
        val type = object : TypeToken<List<CadBean>>() {}.type
        try {
            //我们打开需要解析的json文件
            val open: InputStream = context.assets.open(fileName!!)
            //使用Gson.fromJson（）函数进行解析，传递对象流，和我们定义的type类型，注意封装的类是一个List对象
            //inputstreamreader：转换流。字节流---》字符流
            val cadBean: List<CadBean> = gson.fromJson(InputStreamReader(open, "UTF-8"), type)
            //注意关闭资源
            open.close()
            return cadBean
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Reached only after an IOException; a null fileName throws from !! and Gson parse errors
        // propagate, since neither is caught.
        return null
    }
}
