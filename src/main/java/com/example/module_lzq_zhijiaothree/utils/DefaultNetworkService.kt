/*
 * Declares Retrofit GET endpoints that fetch JSON files. Each relative path is resolved against
 * the Retrofit base URL. The question endpoints cover four question types for each of three
 * levels, and each returns a list of Meta. The video endpoint returns a list of Course. Every
 * method is suspend, so Retrofit runs the request and decodes the body inside the caller's
 * coroutine.
 */
package com.example.module_lzq_zhijiaothree.utils

import com.example.module_lzq_zhijiaothree.bean.Course
import com.example.module_lzq_zhijiaothree.bean.Meta
import retrofit2.http.GET

interface DefaultNetworkService {

    /* 获取考试题 */
    @GET("计算机考题库/计算机一级单选题.json")
    suspend fun multipleChoice(): List<Meta>

    @GET("计算机考题库/计算机一级判断题.json")
    suspend fun decide(): List<Meta>

    @GET("计算机考题库/计算机一级多选题.json")
    suspend fun checkBox(): List<Meta>

    @GET("计算机考题库/计算机一级填空题.json")
    suspend fun edit(): List<Meta>

    @GET("计算机考题库/计算机二级单选题.json")
    suspend fun multipleChoice2(): List<Meta>

    @GET("计算机考题库/计算机二级判断题.json")
    suspend fun decide2(): List<Meta>

    @GET("计算机考题库/计算机二级多选题.json")
    suspend fun checkBox2(): List<Meta>

    @GET("计算机考题库/计算机二级填空题.json")
    suspend fun edit2(): List<Meta>

    @GET("计算机考题库/计算机三级单选题.json")
    suspend fun multipleChoice3(): List<Meta>

    @GET("计算机考题库/计算机三级判断题.json")
    suspend fun decide3(): List<Meta>

    @GET("计算机考题库/计算机三级多选题.json")
    suspend fun checkBox3(): List<Meta>

    @GET("计算机考题库/计算机三级填空题.json")
    suspend fun edit3(): List<Meta>

    /* 获取视频 */
    @GET("计算机考题库/计算机视频.json")
    suspend fun videoTutorials(): List<Course>

    companion object {

        /**
         * 创建服务对象
         */
        fun create(): DefaultNetworkService {
            // Passes the OkHttp client from NetworkModule into its Retrofit setup, then asks
            // Retrofit for a generated implementation of this interface. Each call builds a new
            // instance, and the repository calls it once through its lazy holder.
            return NetworkModule.provideRetrofit(
                NetworkModule.provideOkHttpClient()
            )
                .create(DefaultNetworkService::class.java)
        }
    }
}
