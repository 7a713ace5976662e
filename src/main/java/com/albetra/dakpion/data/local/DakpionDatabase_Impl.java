/*
 * Implements DakpionDatabase over three tables: CredentialEntity, SMSEntity and FilterEntity.
 * createOpenHelper passes an anonymous delegate to a RoomOpenHelper. That delegate creates or
 * drops the tables and checks the live schema against an expected TableInfo for each table. On
 * open it stores the database and sets up invalidation tracking before the open callbacks run.
 * Older databases are covered by the version 1 to 4 migration chain that getAutoMigrations
 * returns. The DAO is built lazily once and shared, and clearAllTables empties all three tables in
 * one transaction before checkpointing and compacting the file.
 */
package com.albetra.dakpion.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.g0_2;
import androidx.room.h0_2;

import callback.DatabaseCallback;

import framework.SessionImpl;

import migration.Migration;

import schema.Column;
import schema.Index;
import schema.TableInfo;

import sqlite.SessionConfig;
import sqlite.SessionResult;
import sqlite.SqliteDatabase;

import util.UiComponents;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation", "rawtypes"})
public final class DakpionDatabase_Impl extends DakpionDatabase {
  // Set lazily by getDao; volatile so a thread that reads it outside the lock sees a fully built
  // instance.
  private volatile DakpionDao _dakpionDao;

  @Override
  public SessionResult createOpenHelper(final DatabaseConfiguration config) {
    // The 4 passed here equals the target version of the last migration in getAutoMigrations, so
    // the two move together when the schema changes.
    final g0_2 _openHelperDelegate = new g0_2(4) {
      @Override
      public void createAllTables(final SqliteDatabase db) {
        // Fresh-install schema: these columns and defaults must match onValidateSchema and the
        // result of the 1 to 4 migrations, or upgraded and new databases would diverge.
        db.execSql("CREATE TABLE IF NOT EXISTS `CredentialEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `accessKey` TEXT NOT NULL, `secretKey` TEXT NOT NULL, `mode` TEXT NOT NULL, `credentialId` TEXT NOT NULL, `businessName` TEXT NOT NULL, `enabled` INTEGER NOT NULL DEFAULT 1, `icon` TEXT DEFAULT NULL, `unauthorized` INTEGER NOT NULL DEFAULT 0)");
        db.execSql("CREATE TABLE IF NOT EXISTS `SMSEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `credentialId` INTEGER NOT NULL, `smsId` INTEGER NOT NULL, `sender` TEXT NOT NULL, `date` INTEGER NOT NULL, `body` TEXT NOT NULL, `status` TEXT NOT NULL, `amount` REAL, `balance` REAL)");
        // Unique over the pair, so SQLite rejects a second row with the same credentialId and
        // smsId; for example, (3, 17) can be stored once, while (3, 18) and (4, 17) are still
        // allowed.
        db.execSql("CREATE UNIQUE INDEX IF NOT EXISTS `index_SMSEntity_credentialId_smsId` ON `SMSEntity` (`credentialId`, `smsId`)");
        db.execSql("CREATE TABLE IF NOT EXISTS `FilterEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sender` TEXT, `value` TEXT NOT NULL, `enabled` INTEGER NOT NULL)");
        // The identity hash written here is the same string passed to RoomOpenHelper in
        // createOpenHelper, so both must change together; INSERT OR REPLACE keeps a single row
        // under the fixed id.
        db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f285a9e1705a9a35992c9f864f5f4b1a')");
      }

      @Override
      public void dropAllTables(final SqliteDatabase db) {
        // Drops only the three entity tables; room_master_table is left in place.
        db.execSql("DROP TABLE IF EXISTS `CredentialEntity`");
        db.execSql("DROP TABLE IF EXISTS `SMSEntity`");
        db.execSql("DROP TABLE IF EXISTS `FilterEntity`");
        final List<? extends DatabaseCallback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (DatabaseCallback _callback : _callbacks) {
            // callbacks take no action here
          }
        }
      }

      @Override
      public void onCreate(final SqliteDatabase db) {
        final List<? extends DatabaseCallback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (DatabaseCallback _callback : _callbacks) {
            // callbacks take no action here
          }
        }
      }

      @Override
      public void onOpen(final SqliteDatabase db) {
        // mDatabase and the invalidation tracker are set up before any callback's onOpen receives
        // db.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends DatabaseCallback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (DatabaseCallback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SqliteDatabase db) {
        UiComponents.dropViews(db);
      }

      @Override
      public void onPostMigrate(final SqliteDatabase db) {
      }

      @Override
      public h0_2 onValidateSchema(final SqliteDatabase db) {
        // Checks CredentialEntity, then SMSEntity, then FilterEntity against what TableInfo.read
        // finds on disk, and stops at the first mismatch with a message showing both descriptions
        // and false. Column arguments follow createAllTables: name, type, non-null flag,
        // primary-key position (1 for id, 0 otherwise) and default text.
        final HashMap<String, Column> _columnsCredentialEntity = new HashMap<String, Column>(9);
        _columnsCredentialEntity.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        _columnsCredentialEntity.put("accessKey", new Column("accessKey", "TEXT", true, 0, null, 1));
        _columnsCredentialEntity.put("secretKey", new Column("secretKey", "TEXT", true, 0, null, 1));
        _columnsCredentialEntity.put("mode", new Column("mode", "TEXT", true, 0, null, 1));
        _columnsCredentialEntity.put("credentialId", new Column("credentialId", "TEXT", true, 0, null, 1));
        _columnsCredentialEntity.put("businessName", new Column("businessName", "TEXT", true, 0, null, 1));
        // The default texts "1", "NULL" and "0" mirror the DEFAULT clauses in createAllTables; the
        // 1 to 2 migration's DEFAULT 0 gives upgraded rows the same "0".
        _columnsCredentialEntity.put("enabled", new Column("enabled", "INTEGER", true, 0, "1", 1));
        _columnsCredentialEntity.put("icon", new Column("icon", "TEXT", false, 0, "NULL", 1));
        _columnsCredentialEntity.put("unauthorized", new Column("unauthorized", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysCredentialEntity = new HashSet(0);
        final HashSet<Index> _indicesCredentialEntity = new HashSet<Index>(0);
        final TableInfo _infoCredentialEntity = new TableInfo("CredentialEntity", _columnsCredentialEntity, _foreignKeysCredentialEntity, _indicesCredentialEntity);
        final TableInfo _existingCredentialEntity = TableInfo.read(db, "CredentialEntity");
        if (!_infoCredentialEntity.equals(_existingCredentialEntity)) {
          return new h0_2("CredentialEntity(com.albetra.dakpion.data.local.CredentialEntity).\n"
                  + " Expected:\n" + _infoCredentialEntity + "\n"
                  + " Found:\n" + _existingCredentialEntity, false);
        }
        final HashMap<String, Column> _columnsSMSEntity = new HashMap<String, Column>(9);
        _columnsSMSEntity.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        _columnsSMSEntity.put("credentialId", new Column("credentialId", "INTEGER", true, 0, null, 1));
        _columnsSMSEntity.put("smsId", new Column("smsId", "INTEGER", true, 0, null, 1));
        _columnsSMSEntity.put("sender", new Column("sender", "TEXT", true, 0, null, 1));
        _columnsSMSEntity.put("date", new Column("date", "INTEGER", true, 0, null, 1));
        _columnsSMSEntity.put("body", new Column("body", "TEXT", true, 0, null, 1));
        _columnsSMSEntity.put("status", new Column("status", "TEXT", true, 0, null, 1));
        // amount and balance are nullable with no default text, matching the fresh-install
        // columns.
        _columnsSMSEntity.put("amount", new Column("amount", "REAL", false, 0, null, 1));
        _columnsSMSEntity.put("balance", new Column("balance", "REAL", false, 0, null, 1));
        final HashSet _foreignKeysSMSEntity = new HashSet(0);
        final HashSet<Index> _indicesSMSEntity = new HashSet<Index>(1);
        // The expected index is unique and lists credentialId then smsId, both ascending, exactly
        // as created in createAllTables.
        _indicesSMSEntity.add(new Index("index_SMSEntity_credentialId_smsId", true, Arrays.asList("credentialId", "smsId"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoSMSEntity = new TableInfo("SMSEntity", _columnsSMSEntity, _foreignKeysSMSEntity, _indicesSMSEntity);
        final TableInfo _existingSMSEntity = TableInfo.read(db, "SMSEntity");
        if (!_infoSMSEntity.equals(_existingSMSEntity)) {
          return new h0_2("SMSEntity(com.albetra.dakpion.data.local.SMSEntity).\n"
                  + " Expected:\n" + _infoSMSEntity + "\n"
                  + " Found:\n" + _existingSMSEntity, false);
        }
        final HashMap<String, Column> _columnsFilterEntity = new HashMap<String, Column>(4);
        _columnsFilterEntity.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        _columnsFilterEntity.put("sender", new Column("sender", "TEXT", false, 0, null, 1));
        _columnsFilterEntity.put("value", new Column("value", "TEXT", true, 0, null, 1));
        _columnsFilterEntity.put("enabled", new Column("enabled", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysFilterEntity = new HashSet(0);
        final HashSet<Index> _indicesFilterEntity = new HashSet<Index>(0);
        final TableInfo _infoFilterEntity = new TableInfo("FilterEntity", _columnsFilterEntity, _foreignKeysFilterEntity, _indicesFilterEntity);
        final TableInfo _existingFilterEntity = TableInfo.read(db, "FilterEntity");
        if (!_infoFilterEntity.equals(_existingFilterEntity)) {
          return new h0_2("FilterEntity(com.albetra.dakpion.data.local.FilterEntity).\n"
                  + " Expected:\n" + _infoFilterEntity + "\n"
                  + " Found:\n" + _existingFilterEntity, false);
        }
        // Reached only when all three tables matched: null message and true.
        return new h0_2(null, true);
      }
    };
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, _openHelperDelegate, "f285a9e1705a9a35992c9f864f5f4b1a", "e874d3a31f8aa1845845d543953acaae");
    final SessionConfig _sessionConfig = new SessionConfig(config.context, config.name, _openCallback, false, false);
    return config.sqliteOpenHelperFactory.create(_sessionConfig);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views exist, so both maps are empty and only the three entity tables are
    // tracked for change notifications.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "CredentialEntity","SMSEntity","FilterEntity");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SqliteDatabase _db = ((SessionImpl) super.getOpenHelper()).getWritableDatabase();
    try {
      // The three DELETEs commit together only when setTransactionSuccessful is reached; if one
      // throws, endTransaction in finally closes the transaction without that mark, so no table is
      // left half-cleared.
      super.beginTransaction();
      _db.execSql("DELETE FROM `CredentialEntity`");
      _db.execSql("DELETE FROM `SMSEntity`");
      _db.execSql("DELETE FROM `FilterEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after endTransaction so the committed deletes are copied from the write-ahead log
      // into the main file; the cursor is closed at once because only the side effect is wanted.
      _db.rawQuery("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM reclaims the space the deletes freed. SQLite rejects VACUUM inside a transaction,
      // so it must follow endTransaction and is skipped while an outer transaction is open.
      if (!_db.inTransaction()) {
        _db.execSql("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Keyed by the DAO interface, with the converter classes reported by DakpionDao_Impl.
    _typeConvertersMap.put(DakpionDao.class, DakpionDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
    // Empty; each migration below is built with a no-argument constructor and takes no spec.
    final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<Object>, Object> autoMigrationSpecs) {
    // Listed in version order, each starting where the previous one ends (1 to 2, 2 to 3, 3 to 4),
    // so the chain covers every step up to version 4; autoMigrationSpecs is not used.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    _autoMigrations.add(new DakpionDatabase_AutoMigration_1_2_Impl());
    _autoMigrations.add(new DakpionDatabase_AutoMigration_2_3_Impl());
    _autoMigrations.add(new DakpionDatabase_AutoMigration_3_4_Impl());
    return _autoMigrations;
  }

  @Override
  public DakpionDao getDao() {
    // Fast path without locking once the DAO exists; the second null check inside synchronized
    // stops two threads that both saw null from building separate instances.
    if (_dakpionDao != null) {
      return _dakpionDao;
    } else {
      synchronized(this) {
        if(_dakpionDao == null) {
          _dakpionDao = new DakpionDao_Impl(this);
        }
        return _dakpionDao;
      }
    }
  }
}
