/*
 * Exposes the course service as suspend functions for the course list, course videos and exercise
 * details. Only the exercise call switches to Dispatchers.IO; the other two rely on Retrofit's own
 * suspend support.
 */
package com.example.module_zqc_jing_ji_shi.network

import com.example.module_zqc_jing_ji_shi.entity.CourseResponse
import com.example.module_zqc_jing_ji_shi.entity.ExercisesResponse
import com.example.module_zqc_jing_ji_shi.entity.VideoCourseResponse
import com.example.module_zqc_jing_ji_shi.network.service.ZqcJingJiShiService
import com.example.module_zqc_jing_ji_shi.network.url.jjsBaseUrl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ZqcJingJiShiNetwork {

    /**
     * Created when the instance is constructed, so each ZqcJingJiShiNetwork holds its own service
     * against jjsBaseUrl.
     */
    private val jjsService =
            JingJiShiServiceCreator.createRequest(ZqcJingJiShiService::class.java, jjsBaseUrl)

    //首页-课程列表网络请求
    suspend fun getJjsCourseTypeList(): List<CourseResponse> = jjsService.getCourseTypeList()

    //我的题库-课程习题详情数据
    suspend fun getExercisesDetailList(detail: String): List<ExercisesResponse> =
            withContext(Dispatchers.IO) { jjsService.getExercisesDetailList(detail) }

    //视频-课程视频列表网络请求
    suspend fun getJjsCourseVideo(): List<VideoCourseResponse> = jjsService.getCourseVideoList()
}
