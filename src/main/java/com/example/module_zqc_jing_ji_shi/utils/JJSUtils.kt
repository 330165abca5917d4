/*
 * Helpers for the exercise screens: taking the last path segment of a URL, stripping HTML tags and
 * two entities, and caching JSON per tab index in app-private storage. Save, read and delete all
 * build the same file name, exercises_data_<index>.json, under filesDir.
 */
package com.example.module_zqc_jing_ji_shi.utils

import android.content.Context
import android.util.Log

import java.io.File
import java.io.IOException

import kotlin.io.readText
import kotlin.io.writeText

object JJSUtils {

    //拼接子页面 url 获取 url 后缀字符串，将其传到接口中
    fun extractLastSegment(url: String) = url.substringAfterLast("/")

    //去除 HTML 标签，并替换常见的 HTML 实体字符
    fun removeHtmlEntities(input: String?): String? {
        // Only these two entities are replaced; other entities such as &amp; stay as they are.
        return input?.replace(Regex("<[^>]+>"), "")?.replace("&hellip;", "...")
            ?.replace("&nbsp;", " ")
    }

    /**
     *   1，保存数据到本地，点击哪一个就保存哪些信息
     *   2，进入下一层习题后，访问本地数据
     */
    fun saveJsonToFile(context: Context, tabClickPosition: Int, jsonString: String) {
        // Each tab position maps to its own file; writeText replaces any earlier content, and an
        // IOException is only logged, so the caller cannot tell whether the save worked.
        val fileName = "exercises_data_$tabClickPosition.json"
        val file = File(context.filesDir, fileName)
        try {
            file.writeText(jsonString)
        } catch (e: IOException) {
            Log.d("JsonFileUtil", "saveJsonToFile: ${e.message}", e)
        }
    }

    //读取本地存储数据（如果文件不存在或读取失败，则返回空字符串）
    fun readJsonFromFile(context: Context, tabClickPosition: Int): String {
        val fileName = "exercises_data_$tabClickPosition.json"
        val file = File(context.filesDir, fileName)
        // A missing file also raises an IOException here, so callers get an empty string both when
        // nothing was saved and when reading fails.
        return try {
            file.readText()
        } catch (e: IOException) {
            Log.d("JsonFileUtil", "readJsonFromFile: ${e.message}", e)
            ""
        }
    }

    //删除本地存储对应json数据
    fun deleteJsonFile(context: Context, tabClickPosition: Int) {
        val fileName = "exercises_data_$tabClickPosition.json"
        val file = File(context.filesDir, fileName)
        if (file.exists()) {
            try {
                file.delete()
            } catch (e: IOException) {
                Log.d("JsonFileUtil", "deleteJsonFile: ${e.message}", e)
            }
        }
    }
}
