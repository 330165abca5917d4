/*
 * Plain data holder with one field per key of an item record. Nothing here checks or converts the
 * values.
 */
package com.example.module_lzq_zhijiaothree.bean

data class CadBean(
    val create_time: String,
    val desc: String,
    val id: Int,
    val img: String,
    val img_oss_id: String,
    val keyword: String,
    val pid: String,
    val status: Int,
    val title: String,
    val total: Int,
    val uploaded: Int,
    val url: String
)
