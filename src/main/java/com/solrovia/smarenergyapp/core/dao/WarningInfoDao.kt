/*
 * Room DAO for the warning table. Inserts return the new row ids, delete and update return how
 * many rows they changed, and reads filter by device serial.
 */
package com.solrovia.smarenergyapp.core.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.solrovia.smarenergyapp.core.http.entity.DeviceWarningEntityData

@Dao
interface WarningInfoDao {
    /**
     * Varargs insert. Room's default conflict strategy aborts when a primary key is duplicated.
     */
    @Insert
    fun insert(vararg data: DeviceWarningEntityData): List<Long>

    /**
     * Inserts the whole list in one transaction; returns the row ids in list order.
     */
    @Insert
    fun insertAll(data: List<DeviceWarningEntityData>): List<Long>

    @Delete
    fun delete(data: DeviceWarningEntityData): Int

    @Query("DELETE FROM DeviceWarningEntityData")
    fun clearAll()

    @Update
    fun update(data: DeviceWarningEntityData): Int

    /**
     * Sorted by id, highest first. An unknown sn gives an empty list.
     */
    @Query("SELECT * FROM DeviceWarningEntityData WHERE devSn = :sn ORDER BY id DESC")
    fun qeuryAll(sn:String): List<DeviceWarningEntityData>
}
