/*
 * Holds one item's title, URL string and integer image value.
 */
package com.example.module_lzq_zhijiaothree.data

data class GDZXDate(
    val title:String,
    val url:String,
    val img:Int
)
