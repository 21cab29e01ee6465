/*
 * Room database with one table of DeviceWarningEntityData at schema version 1. warningInfo gives
 * access to its DAO, and the schema is not exported.
 */
package com.solrovia.smarenergyapp.core.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import com.solrovia.smarenergyapp.core.http.entity.DeviceWarningEntityData

@Database(entities = [DeviceWarningEntityData::class], version = 1, exportSchema = false)
abstract class SQLDatabase : RoomDatabase() {
    abstract fun warningInfo(): WarningInfoDao
}
