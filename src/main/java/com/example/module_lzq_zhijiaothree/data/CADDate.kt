/*
 * Gets a CAD DAO from CADDataBase.getInstance() when built and returns the CAD rows it finds for a
 * given key.
 */
package com.example.module_lzq_zhijiaothree.data

import com.example.module_lzq_zhijiaothree.room.CADDao
import com.example.module_lzq_zhijiaothree.room.CADDataBase
import com.example.module_lzq_zhijiaothree.room.entity.CAD

//获取数据库CAD数据
class CADDate {

    val cadDao: CADDao = CADDataBase.getInstance().getCADDao()

    /**
     * Passes the argument unchanged to queryCADByType and returns that mutable list.
     */
    fun getCADData(date: String): MutableList<CAD> {
        return cadDao.queryCADByType(date)
    }

}
