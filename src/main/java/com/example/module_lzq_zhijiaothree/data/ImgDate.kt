/*
 * Exposes a top-level mutable list of five mipmap image resource IDs.
 */
package com.example.module_lzq_zhijiaothree.data

import com.example.module_lzq_zhijiaothree.R

val ZYKCList: ArrayList<Int> = arrayListOf(
    R.mipmap.mask_xsrm_1,
    R.mipmap.mask_xsrm_2,
    R.mipmap.mask_xsrm_3,
    R.mipmap.mask_xsrm_4,
    R.mipmap.mask_xsrm_5,
)
