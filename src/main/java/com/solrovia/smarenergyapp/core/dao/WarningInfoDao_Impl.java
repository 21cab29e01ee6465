/*
 * Reads and writes DeviceWarningEntityData rows. Each entity field maps to one column, in the same
 * 1–19 order as the table definition. The constructor prepares four statement helpers: insert,
 * delete by id, full update by id, and delete-all. The write methods each run one helper inside
 * their own transaction and return row ids or affected counts. qeuryAll reads a device's newest
 * 100 rows back into new entity objects. All methods take the same RoomDatabase and refuse to run
 * inside a suspending transaction.
 */
package com.solrovia.smarenergyapp.core.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solrovia.smarenergyapp.core.http.entity.DeviceWarningEntityData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WarningInfoDao_Impl implements WarningInfoDao {
    /**
     * The shared database. Every statement below is compiled against it, and its transaction
     * methods wrap each write.
     */
    private final RoomDatabase __db;
    private final EntityDeletionOrUpdateAdapter<DeviceWarningEntityData> __deletionAdapterOfDeviceWarningEntityData;
    private final EntityInsertionAdapter<DeviceWarningEntityData> __insertionAdapterOfDeviceWarningEntityData;
    /**
     * Compiled once and reused by clearAll through acquire and release, instead of being prepared
     * on every call.
     */
    private final SharedSQLiteStatement __preparedStmtOfClearAll;
    private final EntityDeletionOrUpdateAdapter<DeviceWarningEntityData> __updateAdapterOfDeviceWarningEntityData;

    /**
     * No type converters are needed, because every column is a plain INTEGER or TEXT.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public WarningInfoDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Binds one entity into the insert statement. insertAndReturnIdsList reuses this for every
        // element and collects each new row id.
        this.__insertionAdapterOfDeviceWarningEntityData = new EntityInsertionAdapter<DeviceWarningEntityData>(__db) {
            @Override // androidx.room.EntityInsertionAdapter
            protected String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so AUTOINCREMENT assigns a fresh id.
                // For example, an entity with id 0 gets the next rowid, while id 7 is stored as 7.
                // OR ABORT makes a duplicate id throw, and the caller's transaction then rolls
                // back every row in the batch.
                return "INSERT OR ABORT INTO `DeviceWarningEntityData` (`id_Long`,`event_no`,`event_name`,`source`,`ed_source`,`source_id`,`pre_value`,`pre_value_name`,`value`,`value_name`,`level`,`time_str`,`time`,`inv_model`,`correlation`,`extras`,`device_sn`,`reason`,`advice`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement statement, DeviceWarningEntityData entity) {
                // Parameter 1 is the id that nullif inspects. The numeric fields are bound as
                // longs with no null check.
                statement.bindLong(1, entity.getId_Long());
                statement.bindLong(2, entity.getEvent_no());
                // String fields are null-checked one by one, and a null binds SQL NULL. The
                // position numbers must stay aligned with the column list in createQuery.
                if (entity.getEvent_name() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getEvent_name());
                }
                if (entity.getSource() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getSource());
                }
                if (entity.getEd_source() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getEd_source());
                }
                statement.bindLong(6, entity.getSource_id());
                statement.bindLong(7, entity.getPre_value());
                if (entity.getPre_value_name() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getPre_value_name());
                }
                statement.bindLong(9, entity.getValue());
                if (entity.getValue_name() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getValue_name());
                }
                statement.bindLong(11, entity.getLevel());
                if (entity.getTime_str() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getTime_str());
                }
                statement.bindLong(13, entity.getTime());
                if (entity.getInv_model() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getInv_model());
                }
                statement.bindLong(15, entity.getCorrelation());
                if (entity.getExtras() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.getExtras());
                }
                if (entity.getDevice_sn() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getDevice_sn());
                }
                if (entity.getReason() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, entity.getReason());
                }
                if (entity.getAdvice() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity.getAdvice());
                }
            }
        };
        // Deletes match on id_Long alone, so the other fields of the passed entity are ignored. An
        // entity whose id is not in the table deletes nothing.
        this.__deletionAdapterOfDeviceWarningEntityData = new EntityDeletionOrUpdateAdapter<DeviceWarningEntityData>(__db) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            protected String createQuery() {
                return "DELETE FROM `DeviceWarningEntityData` WHERE `id_Long` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement statement, DeviceWarningEntityData entity) {
                statement.bindLong(1, entity.getId_Long());
            }
        };
        // Every column is rewritten from the entity, with id_Long used in the WHERE clause. OR
        // ABORT turns a constraint failure into an exception that rolls back the caller's
        // transaction.
        this.__updateAdapterOfDeviceWarningEntityData = new EntityDeletionOrUpdateAdapter<DeviceWarningEntityData>(__db) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            protected String createQuery() {
                return "UPDATE OR ABORT `DeviceWarningEntityData` SET `id_Long` = ?,`event_no` = ?,`event_name` = ?,`source` = ?,`ed_source` = ?,`source_id` = ?,`pre_value` = ?,`pre_value_name` = ?,`value` = ?,`value_name` = ?,`level` = ?,`time_str` = ?,`time` = ?,`inv_model` = ?,`correlation` = ?,`extras` = ?,`device_sn` = ?,`reason` = ?,`advice` = ? WHERE `id_Long` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement statement, DeviceWarningEntityData entity) {
                // The SET value for id_Long comes from the same getter as the WHERE value at
                // parameter 20, so the row keeps its id.
                statement.bindLong(1, entity.getId_Long());
                statement.bindLong(2, entity.getEvent_no());
                if (entity.getEvent_name() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getEvent_name());
                }
                if (entity.getSource() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getSource());
                }
                if (entity.getEd_source() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getEd_source());
                }
                statement.bindLong(6, entity.getSource_id());
                statement.bindLong(7, entity.getPre_value());
                if (entity.getPre_value_name() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getPre_value_name());
                }
                statement.bindLong(9, entity.getValue());
                if (entity.getValue_name() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getValue_name());
                }
                statement.bindLong(11, entity.getLevel());
                if (entity.getTime_str() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getTime_str());
                }
                statement.bindLong(13, entity.getTime());
                if (entity.getInv_model() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getInv_model());
                }
                statement.bindLong(15, entity.getCorrelation());
                if (entity.getExtras() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.getExtras());
                }
                if (entity.getDevice_sn() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getDevice_sn());
                }
                if (entity.getReason() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, entity.getReason());
                }
                if (entity.getAdvice() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity.getAdvice());
                }
                // Parameter 20 selects the row to update. If no row has this id, the update count
                // is 0.
                statement.bindLong(20, entity.getId_Long());
            }
        };
        // Deletes every row without a WHERE clause, unlike the single-entity deletion adapter.
        this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM DeviceWarningEntityData";
            }
        };
    }

    @Override // com.solrovia.smarenergyapp.core.dao.WarningInfoDao
    public List<Long> insert(final DeviceWarningEntityData... deviceWarningInfo) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            List<Long> listInsertAndReturnIdsList = this.__insertionAdapterOfDeviceWarningEntityData.insertAndReturnIdsList(deviceWarningInfo);
            this.__db.setTransactionSuccessful();
            return listInsertAndReturnIdsList;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // com.solrovia.smarenergyapp.core.dao.WarningInfoDao
    public List<Long> insertAll(final List<DeviceWarningEntityData> data) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            List<Long> listInsertAndReturnIdsList = this.__insertionAdapterOfDeviceWarningEntityData.insertAndReturnIdsList(data);
            this.__db.setTransactionSuccessful();
            return listInsertAndReturnIdsList;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // com.solrovia.smarenergyapp.core.dao.WarningInfoDao
    public int delete(final DeviceWarningEntityData deviceWarningInfo) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            int iHandle = this.__deletionAdapterOfDeviceWarningEntityData.handle(deviceWarningInfo);
            this.__db.setTransactionSuccessful();
            return iHandle;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // com.solrovia.smarenergyapp.core.dao.WarningInfoDao
    public int update(final DeviceWarningEntityData deviceWarningInfo) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            int iHandle = this.__updateAdapterOfDeviceWarningEntityData.handle(deviceWarningInfo);
            this.__db.setTransactionSuccessful();
            return iHandle;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // com.solrovia.smarenergyapp.core.dao.WarningInfoDao
    public void clearAll() {
        this.__db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released in the outer finally, so
        // it returns to the shared slot even if the delete or the commit throws.
        SupportSQLiteStatement supportSQLiteStatementAcquire = this.__preparedStmtOfClearAll.acquire();
        try {
            this.__db.beginTransaction();
            try {
                supportSQLiteStatementAcquire.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfClearAll.release(supportSQLiteStatementAcquire);
        }
    }

    @Override // com.solrovia.smarenergyapp.core.dao.WarningInfoDao
    public List<DeviceWarningEntityData> qeuryAll(String devSn) {
        // Returns at most 100 rows for one device, highest id first, which for AUTOINCREMENT ids
        // means the most recently inserted. Passing null binds NULL, and since `device_sn = NULL`
        // is never true in SQL, the result is then an empty list.
        RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("select * from DeviceWarningEntityData where device_sn = ? order by id_Long desc limit 100", 1);
        if (devSn == null) {
            roomSQLiteQueryAcquire.bindNull(1);
        } else {
            roomSQLiteQueryAcquire.bindString(1, devSn);
        }
        this.__db.assertNotSuspendingTransaction();
        // The false argument means the rows are not copied into memory first, so the cursor must
        // be closed below.
        Cursor cursorQuery = DBUtil.query(this.__db, roomSQLiteQueryAcquire, false, null);
        try {
            // Column positions are looked up by name once, before the loop, so the select * column
            // order does not matter. A missing column throws here.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id_Long");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "event_no");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "event_name");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "source");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "ed_source");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "source_id");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "pre_value");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "pre_value_name");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "value");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "value_name");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "level");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "time_str");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "time");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "inv_model");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "correlation");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "extras");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "device_sn");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "reason");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "advice");
            // The list is sized from the row count, at most 100, to avoid growth during the loop.
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                // A new entity is filled for each row. String columns pass through isNull so that
                // a stored NULL becomes a Java null.
                DeviceWarningEntityData deviceWarningEntityData = new DeviceWarningEntityData();
                deviceWarningEntityData.setId_Long(cursorQuery.getInt(columnIndexOrThrow));
                deviceWarningEntityData.setEvent_no(cursorQuery.getInt(columnIndexOrThrow2));
                deviceWarningEntityData.setEvent_name(cursorQuery.isNull(columnIndexOrThrow3) ? null : cursorQuery.getString(columnIndexOrThrow3));
                deviceWarningEntityData.setSource(cursorQuery.isNull(columnIndexOrThrow4) ? null : cursorQuery.getString(columnIndexOrThrow4));
                deviceWarningEntityData.setEd_source(cursorQuery.isNull(columnIndexOrThrow5) ? null : cursorQuery.getString(columnIndexOrThrow5));
                deviceWarningEntityData.setSource_id(cursorQuery.getInt(columnIndexOrThrow6));
                deviceWarningEntityData.setPre_value(cursorQuery.getInt(columnIndexOrThrow7));
                deviceWarningEntityData.setPre_value_name(cursorQuery.isNull(columnIndexOrThrow8) ? null : cursorQuery.getString(columnIndexOrThrow8));
                deviceWarningEntityData.setValue(cursorQuery.getInt(columnIndexOrThrow9));
                deviceWarningEntityData.setValue_name(cursorQuery.isNull(columnIndexOrThrow10) ? null : cursorQuery.getString(columnIndexOrThrow10));
                deviceWarningEntityData.setLevel(cursorQuery.getInt(columnIndexOrThrow11));
                deviceWarningEntityData.setTime_str(cursorQuery.isNull(columnIndexOrThrow12) ? null : cursorQuery.getString(columnIndexOrThrow12));
                // time is read with getLong, while the other INTEGER columns in this loop are read
                // with getInt.
                deviceWarningEntityData.setTime(cursorQuery.getLong(columnIndexOrThrow13));
                deviceWarningEntityData.setInv_model(cursorQuery.isNull(columnIndexOrThrow14) ? null : cursorQuery.getString(columnIndexOrThrow14));
                deviceWarningEntityData.setCorrelation(cursorQuery.getInt(columnIndexOrThrow15));
                deviceWarningEntityData.setExtras(cursorQuery.isNull(columnIndexOrThrow16) ? null : cursorQuery.getString(columnIndexOrThrow16));
                deviceWarningEntityData.setDevice_sn(cursorQuery.isNull(columnIndexOrThrow17) ? null : cursorQuery.getString(columnIndexOrThrow17));
                deviceWarningEntityData.setReason(cursorQuery.isNull(columnIndexOrThrow18) ? null : cursorQuery.getString(columnIndexOrThrow18));
                deviceWarningEntityData.setAdvice(cursorQuery.isNull(columnIndexOrThrow19) ? null : cursorQuery.getString(columnIndexOrThrow19));
                arrayList.add(deviceWarningEntityData);
            }
            return arrayList;
        } finally {
            // Both steps run even if the mapping throws: the cursor is closed, and the query
            // object goes back to RoomSQLiteQuery's pool for reuse.
            cursorQuery.close();
            roomSQLiteQueryAcquire.release();
        }
    }
}
