/*
 * Holds the base URL that ZqcJingJiShiNetwork resolves its service paths against.
 */
package com.example.module_zqc_jing_ji_shi.network.url

const val jjsBaseUrl: String = "http://static.example/"
