/*
 * Builds the HTTP stack. An OkHttpClient with 10-second connect, write and read timeouts is passed
 * into provideRetrofit, so the client must be created first. Retrofit then parses responses with
 * JSONUtil's underscore-naming Gson.
 */
package com.example.module_lzq_zhijiaothree.utils

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetworkModule {

    fun provideOkHttpClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        //设置超时时间（秒）
        builder.connectTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
        return builder.build()
    }

    /**
     * Relative endpoint paths resolve against this base URL, which must end in a slash for
     * Retrofit to accept it.
     */
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .client(okHttpClient)
        // Retrofit基地址（协议+域名+可能的接口前缀）
        .baseUrl("https://static.app-files.example/app-static/")
        .addConverterFactory(
            GsonConverterFactory.create(
                JSONUtil.createGson()
            )
        )
        .build()
}
