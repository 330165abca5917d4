/*
 * Models one exercise question as Gson reads it from JSON, with nested Option pairs holding the
 * answer choices. SerializedName maps the JSON's lowercase and snake_case keys, such as paperid or
 * created_at, onto camelCase properties.
 */
package com.example.module_zqc_jing_ji_shi.entity

import com.google.gson.annotations.SerializedName

data class ExercisesResponse(
    val id: String,
    val hash: String,
    val uid: String,
    @SerializedName("paperid")
    val paperId: String,
    val question: String,
    val chapter: String,
    val difficulty: String,
    @SerializedName("qtype")
    val qType: String,
    @SerializedName("parentid")
    val parentId: String,
    val options: List<Option>,
    val answer: String,
    val analysis: String,
    val path: String,
    val extra: String,
    @SerializedName("created_at")
    val createdAt: String,
    val note: String,
    @SerializedName("note_id")
    val noteId: String,
    @SerializedName("self_analysis")
    val selfAnalysis: String
) {
    /**
     * The JSON names these fields Key and Value with capital letters, so Gson needs the
     * annotations to fill them.
     */
    data class Option(
        @SerializedName("Key")
        val key: String,
        @SerializedName("Value")
        val value: String
    )
}
