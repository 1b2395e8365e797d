/*
 * Concrete AppDatabase that creates and checks the BInfo table, tracks changes to it and lazily
 * supplies its DAO. createOpenHelper wires a RoomOpenHelper delegate into the configured SQLite
 * helper factory, and Room calls the delegate's hooks on create, open and migration. The
 * delegate's onOpen sets up the invalidation tracker before the DAO and clearAllTables touch the
 * database.
 */
package com.zalsaren.yspmy.db.base;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import app.resources.BInfoDao;
import app.resources.BInfoDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

public class AppDatabase_Impl extends AppDatabase {
  private volatile BInfoDao _bInfoDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries schema version 5 together with the identity hashes that RoomOpenHelper
    // compares against the one stored in the database.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // bid is the autoincrementing key; columns declared NOT NULL here match the primitive
        // fields checked in validateMigration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BInfo` (`bid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `position` INTEGER NOT NULL, `iconUrl` TEXT, `herfUrl` TEXT, `methodType` INTEGER NOT NULL, `title` TEXT, `useState` INTEGER NOT NULL, `packageName` TEXT, `prefix` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Recording the identity hash at fixed row 42 lets later opens detect a schema that
        // differs from this build.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"c3eda552dfcdeb874d8f12a3d32e2a93\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `BInfo`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // User callbacks registered on the builder run after the tables exist.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before the tracker is initialised, because the tracker installs
        // its triggers on this connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void validateMigration(SupportSQLiteDatabase _db) {
        // The fourth Column argument is the position in the primary key; only bid is 1, so it
        // alone forms the key.
        final HashMap<String, TableInfo.Column> _columnsBInfo = new HashMap<String, TableInfo.Column>(9);
        _columnsBInfo.put("bid", new TableInfo.Column("bid", "INTEGER", true, 1));
        _columnsBInfo.put("position", new TableInfo.Column("position", "INTEGER", true, 0));
        _columnsBInfo.put("iconUrl", new TableInfo.Column("iconUrl", "TEXT", false, 0));
        _columnsBInfo.put("herfUrl", new TableInfo.Column("herfUrl", "TEXT", false, 0));
        _columnsBInfo.put("methodType", new TableInfo.Column("methodType", "INTEGER", true, 0));
        _columnsBInfo.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsBInfo.put("useState", new TableInfo.Column("useState", "INTEGER", true, 0));
        _columnsBInfo.put("packageName", new TableInfo.Column("packageName", "TEXT", false, 0));
        _columnsBInfo.put("prefix", new TableInfo.Column("prefix", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBInfo = new TableInfo("BInfo", _columnsBInfo, _foreignKeysBInfo, _indicesBInfo);
        final TableInfo _existingBInfo = TableInfo.read(_db, "BInfo");
        // Any difference in columns, types, nullability, keys or indices aborts opening and prints
        // both the expected and the found layout.
        if (! _infoBInfo.equals(_existingBInfo)) {
          throw new IllegalStateException("Migration didn't properly handle BInfo(com.zalsaren.yspmy.model.data.bean.BInfo).\n"
                  + " Expected:\n" + _infoBInfo + "\n"
                  + " Found:\n" + _existingBInfo);
        }
      }
    }, "c3eda552dfcdeb874d8f12a3d32e2a93", "7bf331e94d439f2a55d16f533a991d37");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Queries observing BInfo are notified when writes change that table.
    return new InvalidationTracker(this, "BInfo");
  }

  @Override
  public void clearAllTables() {
    // Running the delete on the main thread throws.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `BInfo`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run only after the transaction ends, because VACUUM cannot run
      // inside one; the inTransaction check skips it when an outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public BInfoDao getBInfoDao() {
    // Double-checked locking: the volatile field makes a DAO built by one thread visible to the
    // others, and the second check inside the lock stops two DAOs from being built.
    if (_bInfoDao != null) {
      return _bInfoDao;
    } else {
      synchronized(this) {
        if(_bInfoDao == null) {
          _bInfoDao = new BInfoDao_Impl(this);
        }
        return _bInfoDao;
      }
    }
  }
}
