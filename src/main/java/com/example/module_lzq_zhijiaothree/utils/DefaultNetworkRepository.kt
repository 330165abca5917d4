/*
 * Forwards each suspend call unchanged to the matching DefaultNetworkService endpoint. There are
 * twelve question calls, four question types for each of three levels, plus one video call.
 */
package com.example.module_lzq_zhijiaothree.utils

object DefaultNetworkRepository {

    /**
     * Built on first use, so Retrofit and OkHttp are set up only when the first request is made
     * and are then reused.
     */
    private val service by lazy { DefaultNetworkService.create() }
    /* 单项选择题 */
    suspend fun multipleChoice() = service.multipleChoice()
    /* 判断题 */
    suspend fun decide() = service.decide()
    /* 多项选择题 */
    suspend fun checkBox() = service.checkBox()
    /* 填空题 */
    suspend fun edit() = service.edit()
    /* 单项选择题 */
    suspend fun multipleChoice2() = service.multipleChoice2()
    /* 判断题 */
    suspend fun decide2() = service.decide2()
    /* 多项选择题 */
    suspend fun checkBox2() = service.checkBox2()
    /* 填空题 */
    suspend fun edit2() = service.edit2()
    /* 单项选择题 */
    suspend fun multipleChoice3() = service.multipleChoice3()
    /* 判断题 */
    suspend fun decide3() = service.decide3()
    /* 多项选择题 */
    suspend fun checkBox3() = service.checkBox3()
    /* 填空题 */
    suspend fun edit3() = service.edit3()
    /* 视频 */
    suspend fun videoTutorials() = service.videoTutorials()
}
