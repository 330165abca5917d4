/*
 * Provides a top-level list of ten video entries, each pairing a mipmap thumbnail with an
 * identifier string and a course title.
 */
package com.example.module_lzq_zhijiaotwo.data

import com.example.module_lzq_zhijiaotwo.R

/**
 * Each entry is ordered as image, id, title; thumbnails repeat, and because the list is mutable,
 * any edit is seen by every reader.
 */
val bikanlist : MutableList<Triple<Int, String, String>> = mutableListOf(

    Triple(R.mipmap.img_ls_01,"iqy_a_19rrh99tll","10天学会CAD三维视频教程"),
    Triple(R.mipmap.img_ls_02,"iqy_3S7kqc5R6eM","教你用cad画表情包，学会了，两分钟就能画好，cad小白照样能学会"),
    Triple(R.mipmap.img_ls_03,"iqy_a_19rrhzt3z1","CAD施工图识图教程【小白专用、平鼎堂教育、室内设计】"),
    Triple(R.mipmap.img_ls_04,"iqy_a_19rrgy11v1","室内设计入门零基础教程"),
    Triple(R.mipmap.img_ls_03,"iqy_a_19rrh69k0h","CAD教程入门到精通(全集)"),
    Triple(R.mipmap.img_ls_02,"iqy_a_19rrgyaekd","CAD快捷键教程"),
    Triple(R.mipmap.img_ls_01,"iqy_a_19rrh6e96h","3dmax零基础入门教程（全集）"),
    Triple(R.mipmap.img_ls_02,"tx_m_mzc00200njdzd0z","CAD教程：从基础到进阶"),
    Triple(R.mipmap.img_ls_03,"iqy_playlist496880602","CAD机械制图视频教程"),
    Triple(R.mipmap.img_ls_04,"iqy_a_19rrh5v2a5","CAD技巧宝典-提升一倍画图效率"))
