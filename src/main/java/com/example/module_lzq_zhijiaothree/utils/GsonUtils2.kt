/*
 * Top-level helpers that read a file from the app's assets. loadJsonFromAssets returns the whole
 * text decoded as UTF-8. fromJsonToList parses the file as a JSON array of CadBean, using the same
 * steps as GsonUtils.fromJsonToList. Both print any IOException and return null.
 */
package com.example.module_lzq_zhijiaothree.utils

import android.content.Context
import com.example.module_lzq_zhijiaothree.bean.CadBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.nio.charset.Charset

/**
 * 读取项目中assets json文件
 *
 * @param context
 * @param fileName
 * @return json串
 */
fun loadJsonFromAssets(context: Context, fileName: String?): String? {
    // Reads the whole asset into one byte array before decoding, so the full file is held in
    // memory; a null fileName throws from !! and is not caught.
    try {
        //打开资源文件
        val inputStream = context.assets.open(fileName!!)
        //ByteArray 是 Kotlin 标准库中定义的类型，用于存储原始字节数据。
        //将数据读到流的末尾，读入到buffer数组中
        val buffer = inputStream.readBytes()
        //关闭资源文件
        inputStream.close()
        //返回
        return String(buffer, Charset.forName("UTF-8"))
    } catch (e: IOException) {
        e.printStackTrace()
    }
    // Reached only when opening or reading the asset threw an IOException.
    return null
}

/**
 * 读取项目中assets json文件并将json文件转化为List
 *
 * @param context
 * @param fileName
 * @return List
 */
fun fromJsonToList(
    context: Context,
    fileName: String?
): List<CadBean>? {
    val gson = Gson()

    // The anonymous TypeToken subclass captures List<CadBean> despite generic erasure.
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
    // Reached only after an IOException; parse errors are not caught here.
    return null
}
