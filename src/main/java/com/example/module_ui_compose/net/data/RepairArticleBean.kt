/*
 * A named group of repair articles, as returned by RepairArticleFun.
 */
package com.example.module_ui_compose.net.data

data class RepairArticleBean(
    val name: String,
    val sub: List<RepairArticleSub>
)
