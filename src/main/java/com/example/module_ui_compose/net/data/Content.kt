/*
 * One entry of RepairArticleSub.contents; the backticks let the keyword val name a field.
 */
package com.example.module_ui_compose.net.data

data class Content(
    val oss_img: String,
    val type: Int,
    val `val`: String
)
