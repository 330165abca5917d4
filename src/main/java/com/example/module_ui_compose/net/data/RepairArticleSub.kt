/*
 * One repair article, with its title, description, image and content entries.
 */
package com.example.module_ui_compose.net.data

data class RepairArticleSub(
    val contents: List<Content>,
    val desc: String,
    val img: String,
    val title: String
)
