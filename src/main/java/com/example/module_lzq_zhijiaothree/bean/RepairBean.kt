/*
 * Groups a list of named picture entries under one type label.
 */
package com.example.module_lzq_zhijiaothree.bean

data class RepairBean(
    val sub: List<Sub>,
    val type: String
)
