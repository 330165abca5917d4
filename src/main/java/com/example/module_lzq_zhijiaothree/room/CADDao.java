/*
 * Room query returning every CAD row whose kind_scd column equals the given type.
 */
package com.example.module_lzq_zhijiaothree.room;

import androidx.room.Dao;
import androidx.room.Query;

import com.example.module_lzq_zhijiaothree.room.entity.CAD;

import java.util.List;

@Dao
public interface CADDao {
    @Query("SELECT * FROM CAD WHERE kind_scd = :type")
    List<CAD> queryCADByType(String type);
}
