/*
 * Declares the Retrofit endpoints for resource categories, paged category content and repair
 * articles. Every call is a suspend function, so it must run inside a coroutine. The category
 * calls send pkg_name as a query parameter and get a BaseBean wrapper back, while the repair
 * article call gets a bare JSON list.
 */
package com.example.module_ui_compose.net

import com.example.module_ui_compose.net.data.AllResourceBean
import com.example.module_ui_compose.net.data.BaseBean
import com.example.module_ui_compose.net.data.RepairArticleBean
import com.example.module_ui_compose.net.data.SpecificBean
import com.example.module_ui_compose.net.data.SpecificSubBean
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {
    @GET("static/category")
    suspend fun AllResourceType(@Query("pkg_name") pkg_name: String): BaseBean<List<AllResourceBean>> //获取资源类型分类

    /**
     * Same path as AllResourceType, plus a category_id query, which narrows the result to one
     * category.
     */
    @GET("static/category")
    suspend fun SpecificType(
        @Query("pkg_name") pkg_name: String,
        @Query("category_id") category_id: String
    ): BaseBean<List<SpecificBean>>

    //分页获取指定分类下的内容
    @GET("statics/category")
    suspend fun SpecificSubType(
        @Query("pkg_name") pkg_name: String,
        @Query("category_id") category_id: String,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int
    ): BaseBean<SpecificSubBean>

    //维修文章
    @GET("图文资源/维修文章/维修文章.json")
    suspend fun RepairArticleFun(): List<RepairArticleBean>

}
