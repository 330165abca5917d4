/*
 * Name, picture and pid for one entry; RepairBean holds a list of these.
 */
package com.example.module_lzq_zhijiaothree.bean

data class Sub(
    val name: String,
    val pic: String,
    val pid: String
)
