/*
 * Creates Retrofit service implementations for a base URL. Both createRequest and the reified
 * shortcut createRequestApi go through createRetrofit, which builds a new Retrofit with Gson
 * conversion and a client built from one shared OkHttp builder.
 */
package com.example.module_zqc_jing_ji_shi.network

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object JingJiShiServiceCreator {

    private const val READ_TIMEOUT = 10L
    private const val CONNECT_TIMEOUT = 30L

    /**
     * Connect timeout is 30 seconds and read timeout 10; build() runs on each createRetrofit call,
     * so every Retrofit gets its own client.
     */
    private val mOkHttpClient: OkHttpClient.Builder = run {
        val mClient = OkHttpClient().newBuilder()
        mClient.connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
        mClient.readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
        mClient
    }

    //根据接口 Class 创建对应的网络请求实例
    fun <T> createRequest(serviceClass: Class<T>, baseUrl: String): T = createRetrofit(baseUrl).create(serviceClass)

    private fun createRetrofit(baseUrl: String): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(mOkHttpClient.build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    //inline 用来内联类型参数 T
    //reified 确保在运行时，类型是可以被读取到的
    inline fun <reified T : Any> createRequestApi(baseUrl: String): T = createRequest(T::class.java,baseUrl)
}
