package com.example.module_zqc_jing_ji_shi.network.service

import com.example.module_zqc_jing_ji_shi.entity.CourseResponse
import com.example.module_zqc_jing_ji_shi.entity.ExercisesResponse
import com.example.module_zqc_jing_ji_shi.entity.VideoCourseResponse

import retrofit2.http.GET
import retrofit2.http.Path

//网络获取课程信息
interface ZqcJingJiShiService {

    //课程列表
    @GET("%E5%88%9D%E7%BA%A7%E7%BB%8F%E6%B5%8E%E5%B8%88/%E5%88%9D%E7%BA%A7%E7%BB%8F%E6%B5%8E%E5%B8%881.json")
    suspend fun getCourseTypeList(): List<CourseResponse>

    //课程视频
    @GET("%E5%88%9D%E7%BA%A7%E7%BB%8F%E6%B5%8E%E5%B8%88/video/%E5%88%9D%E7%BA%A7%E7%BB%8F%E6%B5%8E%E5%B8%88.json")
    suspend fun getCourseVideoList(): List<VideoCourseResponse>

    //我的题库-获取习题详情内容
    @GET("%E5%88%9D%E7%BA%A7%E7%BB%8F%E6%B5%8E%E5%B8%88/{detail}")
    suspend fun getExercisesDetailList(
            @Path("detail", encoded = true) detail: String): List<ExercisesResponse>
}
