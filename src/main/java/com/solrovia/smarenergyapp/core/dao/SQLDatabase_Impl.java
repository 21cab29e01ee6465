/*
 * Sets up and manages the SQLite database that holds device warning records in a single table,
 * DeviceWarningEntityData. createOpenHelper supplies a delegate that creates, drops, opens and
 * checks the schema; Room calls it when the database is first opened. onOpen stores the live
 * connection and starts the invalidation tracker, so both are ready before any query runs.
 * warningInfo() hands out one shared WarningInfoDao_Impl that is built on first use.
 * clearAllTables empties the table and then compacts the file.
 */
package com.solrovia.smarenergyapp.core.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SQLDatabase_Impl extends SQLDatabase {
    /**
     * Holds the single DAO instance. It is volatile so the lock-free read in warningInfo() sees an
     * instance that another thread has fully built.
     */
    private volatile WarningInfoDao _warningInfoDao;

    @Override // androidx.room.RoomDatabase
    protected InvalidationTracker createInvalidationTracker() {
        // The tracker watches only DeviceWarningEntityData, and the two empty maps mean no shadow
        // tables and no views. Writes to this table notify any observers registered on it.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "DeviceWarningEntityData");
    }

    @Override // androidx.room.RoomDatabase
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's 1 is the schema version. The first hash must equal the one that
        // createAllTables writes into room_master_table. RoomOpenHelper compares the stored hash
        // with it on open to decide whether the existing file matches this schema.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase _db) {
                // The column order here matches the parameter order used by the insert and update
                // statements in WarningInfoDao_Impl, 1 through 19. Every column is NOT NULL, and
                // id_Long is assigned by AUTOINCREMENT when it is inserted as NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DeviceWarningEntityData` (`id_Long` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `event_no` INTEGER NOT NULL, `event_name` TEXT NOT NULL, `source` TEXT NOT NULL, `ed_source` TEXT NOT NULL, `source_id` INTEGER NOT NULL, `pre_value` INTEGER NOT NULL, `pre_value_name` TEXT NOT NULL, `value` INTEGER NOT NULL, `value_name` TEXT NOT NULL, `level` INTEGER NOT NULL, `time_str` TEXT NOT NULL, `time` INTEGER NOT NULL, `inv_model` TEXT NOT NULL, `correlation` INTEGER NOT NULL, `extras` TEXT NOT NULL, `device_sn` TEXT NOT NULL, `reason` TEXT NOT NULL, `advice` TEXT NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps exactly one row with id 42, so re-running creation
                // overwrites the stored hash rather than adding rows.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1da5f0bc2740a86417227841051f581d')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Runs when a migration is destructive: the table is dropped first, and then every
                // registered callback is told through onDestructiveMigration.
                _db.execSQL("DROP TABLE IF EXISTS `DeviceWarningEntityData`");
                // mCallbacks is null when no callbacks were registered, so each notifying loop is
                // guarded.
                if (SQLDatabase_Impl.this.mCallbacks != null) {
                    Iterator it = SQLDatabase_Impl.this.mCallbacks.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onDestructiveMigration(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase _db) {
                if (SQLDatabase_Impl.this.mCallbacks != null) {
                    Iterator it = SQLDatabase_Impl.this.mCallbacks.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onCreate(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase _db) {
                // The connection is stored before the tracker is initialised, because the tracker
                // and later DAO calls work through mDatabase.
                SQLDatabase_Impl.this.mDatabase = _db;
                SQLDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (SQLDatabase_Impl.this.mCallbacks != null) {
                    Iterator it = SQLDatabase_Impl.this.mCallbacks.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onOpen(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes full-text-search sync triggers before a migration runs so that they do
                // not fire on half-migrated tables.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Builds the expected shape of all 19 columns. The arguments are name, type,
                // not-null, primary-key position, default and creation source. Only id_Long has
                // position 1; every other column has 0, meaning it is not part of the key.
                HashMap hashMap = new HashMap(19);
                hashMap.put("id_Long", new TableInfo.Column("id_Long", "INTEGER", true, 1, null, 1));
                hashMap.put("event_no", new TableInfo.Column("event_no", "INTEGER", true, 0, null, 1));
                hashMap.put("event_name", new TableInfo.Column("event_name", "TEXT", true, 0, null, 1));
                hashMap.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, 1));
                hashMap.put("ed_source", new TableInfo.Column("ed_source", "TEXT", true, 0, null, 1));
                hashMap.put("source_id", new TableInfo.Column("source_id", "INTEGER", true, 0, null, 1));
                hashMap.put("pre_value", new TableInfo.Column("pre_value", "INTEGER", true, 0, null, 1));
                hashMap.put("pre_value_name", new TableInfo.Column("pre_value_name", "TEXT", true, 0, null, 1));
                hashMap.put("value", new TableInfo.Column("value", "INTEGER", true, 0, null, 1));
                hashMap.put("value_name", new TableInfo.Column("value_name", "TEXT", true, 0, null, 1));
                hashMap.put("level", new TableInfo.Column("level", "INTEGER", true, 0, null, 1));
                hashMap.put("time_str", new TableInfo.Column("time_str", "TEXT", true, 0, null, 1));
                hashMap.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
                hashMap.put("inv_model", new TableInfo.Column("inv_model", "TEXT", true, 0, null, 1));
                hashMap.put("correlation", new TableInfo.Column("correlation", "INTEGER", true, 0, null, 1));
                hashMap.put("extras", new TableInfo.Column("extras", "TEXT", true, 0, null, 1));
                hashMap.put("device_sn", new TableInfo.Column("device_sn", "TEXT", true, 0, null, 1));
                hashMap.put("reason", new TableInfo.Column("reason", "TEXT", true, 0, null, 1));
                hashMap.put("advice", new TableInfo.Column("advice", "TEXT", true, 0, null, 1));
                // The two empty sets mean no foreign keys and no indices are expected. An index
                // added on disk would make the comparison below fail.
                TableInfo tableInfo = new TableInfo("DeviceWarningEntityData", hashMap, new HashSet(0), new HashSet(0));
                TableInfo read = TableInfo.read(_db, "DeviceWarningEntityData");
                // Any difference in column type, nullability or key position fails validation. The
                // message lists the expected and the found table, and opening the database does
                // not proceed.
                if (!tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(false, "DeviceWarningEntityData(com.solrovia.smarenergyapp.core.http.entity.DeviceWarningEntityData).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "1da5f0bc2740a86417227841051f581d", "747c417d268de246a53ce17648322142")).build());
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are declared, so version changes rely on migrations supplied when the
        // database is built, or on a destructive rebuild.
        return new ArrayList();
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // Registers the DAO's converter list, which is empty, so Room's check for required type
        // converters has nothing to satisfy.
        hashMap.put(WarningInfoDao.class, WarningInfoDao_Impl.getRequiredConverters());
        return hashMap;
    }

    @Override // com.solrovia.smarenergyapp.core.dao.SQLDatabase
    public WarningInfoDao warningInfo() {
        WarningInfoDao warningInfoDao;
        // Fast path without locking once the DAO exists.
        if (this._warningInfoDao != null) {
            return this._warningInfoDao;
        }
        synchronized (this) {
            // Re-checked under the lock so that two threads racing on the first call still build
            // only one DAO.
            if (this._warningInfoDao == null) {
                this._warningInfoDao = new WarningInfoDao_Impl(this);
            }
            warningInfoDao = this._warningInfoDao;
        }
        return warningInfoDao;
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Throws if called on the main thread, because the delete and VACUUM below block.
        assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = getOpenHelper().getWritableDatabase();
        try {
            // The delete runs in a transaction, and endTransaction in finally rolls it back if
            // execSQL throws.
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `DeviceWarningEntityData`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The write-ahead log is checkpointed after the transaction ends so the deletion
            // reaches the main file. VACUUM then runs only when no outer transaction is open,
            // since SQLite rejects VACUUM inside one.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }
}
