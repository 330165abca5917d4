/*
 * An immutable pair of a non-null title and url.
 */
package com.example.module_zqc_jing_ji_shi.entity

data class CourseResponse(
    val title: String,
    val url: String
)
