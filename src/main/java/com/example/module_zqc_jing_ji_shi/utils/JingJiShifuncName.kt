/*
 * Tags naming the home, answer and course function pages.
 */
package com.example.module_zqc_jing_ji_shi.utils

/* 功能页面标签 */
const val FIRST_PAGE_TAG = "moduleHomeFuncActivity"
const val SECOND_PAGE_TAG = "moduleAnswerFuncActivity"
const val THIRDLY_PAGE_TAG = "moduleCourseFuncActivity"
