/*
 * Serializes and parses JSON through Gson, mapping camelCase fields to lowercase underscored keys,
 * so courseName becomes course_name.
 */
package com.example.module_lzq_zhijiaothree.utils

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder

object JSONUtil {

    /**
     * Builds a fresh Gson on every call, and NetworkModule reuses it so Retrofit parsing follows
     * the same key naming.
     */
    fun createGson(): Gson {
        val builderGson = GsonBuilder()
        builderGson.setFieldNamingPolicy(
            FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
        return builderGson.create()
    }

    fun toJSON(data: Any): String {
        return createGson().toJson(data)
    }

    fun <T> fromJSON(data: String, clazz: Class<T>): T {
        return createGson().fromJson(data, clazz)
    }
}
