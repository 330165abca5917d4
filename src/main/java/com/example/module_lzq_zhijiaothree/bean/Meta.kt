/*
 * Holds one question: its title, its answer and its list of option strings.
 */
package com.example.module_lzq_zhijiaothree.bean

data class Meta(
    val title: String,
    val answer: String,
    val options: List<String>
)
