/*
 * Stores and reads three SQLite tables (filters, SMS records and credentials) through a
 * RoomDatabase. Each entity is turned into bound SQL parameters on the way in, and entities are
 * rebuilt from cursor columns on the way out. Writes and one-shot reads pass a Callable to
 * CoroutinesRoom.execute along with the caller's Continuation. The LiveData methods register the
 * same kind of Callable with the database's InvalidationTracker, which reruns it whenever a listed
 * table changes. Credentials are joined to their SMS rows in two steps: first the credential
 * query, then a helper that loads the matching SMS rows in batches. Status text goes through a
 * lazily fetched Converters instance, and Mode text through two local switch methods.
 */
package com.albetra.dakpion.data.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.albetra.dakpion.domain.model.Mode;
import com.albetra.dakpion.domain.model.SMSStatus;

import d3.i_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import k.h_2;

import kotlin.Unit;

import app.ui3.i1_2;

import kotlin.coroutines.Continuation;

import androidx.room.CoroutinesRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * Every SQL string in this class names its columns in a fixed order, and each bind method,
 * constructor call and cursor reader follows that order. Adding or reordering a column means
 * changing the insert SQL, the update SQL, both bind methods and every reader for that table
 * together.
 */
public final class DakpionDao_Impl implements DakpionDao {
  /**
   * Shared by every adapter, statement and query in this class. Each one is built against this
   * same instance, and the transactions opened on it wrap the adapter calls in the write methods.
   */
  private final RoomDatabase __db;

  /**
   * Filter inserts use INSERT OR ABORT, so a clash on a key or constraint makes the insert throw
   * instead of overwriting the stored row.
   */
  private final EntityInsertionAdapter<FilterEntity> __insertionAdapterOfFilterEntity;

  /**
   * SMS inserts also use OR ABORT. Saving an SMSEntity whose non-zero id is already stored throws
   * out of createSMS rather than changing the existing message.
   */
  private final EntityInsertionAdapter<SMSEntity> __insertionAdapterOfSMSEntity;

  /**
   * Unlike the other two tables, credential inserts use INSERT OR REPLACE. Inserting a credential
   * whose id already exists puts the new row in place of the old one instead of failing.
   */
  private final EntityInsertionAdapter<CredentialEntity> __insertionAdapterOfCredentialEntity;

  /**
   * Deletion matches on id alone. The other fields of the passed entity play no part, so a stale
   * copy with the right id still removes the row.
   */
  private final EntityDeletionOrUpdateAdapter<FilterEntity> __deletionAdapterOfFilterEntity;

  private final EntityDeletionOrUpdateAdapter<CredentialEntity> __deletionAdapterOfCredentialEntity;

  /**
   * Update adapters rewrite every column of the row whose id matches the entity's id. This
   * includes id itself, which is set to the same value it is matched on.
   */
  private final EntityDeletionOrUpdateAdapter<FilterEntity> __updateAdapterOfFilterEntity;

  private final EntityDeletionOrUpdateAdapter<SMSEntity> __updateAdapterOfSMSEntity;

  private final EntityDeletionOrUpdateAdapter<CredentialEntity> __updateAdapterOfCredentialEntity;

  /**
   * One compiled DELETE, reused by deleteSmsByCredential. Each call acquires it and releases it
   * again in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSmsByCredential;

  /**
   * Starts null and is filled on first use by __converters(), which is why it is not final.
   */
  private Converters __converters;

  /**
   * Each adapter pairs the SQL text from its createQuery with a bind method. The positions used in
   * bind must line up with the order of that text's placeholders.
   */
  public DakpionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFilterEntity = new EntityInsertionAdapter<FilterEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) hands SQLite NULL instead of 0. A new FilterEntity carrying id 0 therefore
        // does not store 0 as its key, while any other id is written as given.
        return "INSERT OR ABORT INTO `FilterEntity` (`id`,`sender`,`value`,`enabled`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(@NonNull final i_2 statement, @NonNull final FilterEntity entity) {
        statement.a0(entity.getId(), 1);
        // Nullable text columns have two branches, one for null and one for a value, and both use
        // the same position. Sender is position 2 because it is the second column in the insert
        // list.
        if (entity.getSender() == null) {
          statement.N(2);
        } else {
          statement.x(2, entity.getSender());
        }
        if (entity.getValue() == null) {
          statement.N(3);
        } else {
          statement.x(3, entity.getValue());
        }
        // Booleans are stored as integers, true as 1 and false as 0. The readers further down
        // treat any non-zero value as true.
        final int _tmp = entity.getEnabled() ? 1 : 0;
        statement.a0(_tmp, 4);
      }
    };
    // Nine placeholders in column order: id, credentialId, smsId, sender, date, body, status,
    // amount, balance. The bind method below uses positions 1 to 9 in that same order.
    this.__insertionAdapterOfSMSEntity = new EntityInsertionAdapter<SMSEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR ABORT INTO `SMSEntity` (`id`,`credentialId`,`smsId`,`sender`,`date`,`body`,`status`,`amount`,`balance`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final i_2 statement, @NonNull final SMSEntity entity) {
        statement.a0(entity.getId(), 1);
        statement.a0(entity.getCredentialId(), 2);
        statement.a0(entity.getSmsId(), 3);
        if (entity.getSender() == null) {
          statement.N(4);
        } else {
          statement.x(4, entity.getSender());
        }
        statement.a0(entity.getDate(), 5);
        if (entity.getBody() == null) {
          statement.N(6);
        } else {
          statement.x(6, entity.getBody());
        }
        // Status is converted to text by Converters.statusToString. If that conversion returns
        // null, the null branch handles it and the bind does not fail.
        final String _tmp = __converters().statusToString(entity.getStatus());
        if (_tmp == null) {
          statement.N(7);
        } else {
          statement.x(7, _tmp);
        }
        // Amount and balance are boxed values and are checked for null first. A missing amount
        // goes down the null branch, so it is not stored as zero.
        if (entity.getAmount() == null) {
          statement.N(8);
        } else {
          statement.E(entity.getAmount(), 8);
        }
        if (entity.getBalance() == null) {
          statement.N(9);
        } else {
          statement.E(entity.getBalance(), 9);
        }
      }
    };
    // The credential insert has the same nine-column layout as the update adapter further down.
    // Both bind methods must be changed together when a credential field changes.
    this.__insertionAdapterOfCredentialEntity = new EntityInsertionAdapter<CredentialEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // REPLACE combined with nullif: id 0 gives SQLite NULL, so a new key can be chosen, while
        // a non-zero id takes the place of an existing row. For example, inserting id 3 twice
        // leaves one row holding the values from the second insert.
        return "INSERT OR REPLACE INTO `CredentialEntity` (`id`,`accessKey`,`secretKey`,`mode`,`credentialId`,`businessName`,`enabled`,`icon`,`unauthorized`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final i_2 statement, @NonNull final CredentialEntity entity) {
        statement.a0(entity.getId(), 1);
        if (entity.getAccessKey() == null) {
          statement.N(2);
        } else {
          statement.x(2, entity.getAccessKey());
        }
        if (entity.getSecretKey() == null) {
          statement.N(3);
        } else {
          statement.x(3, entity.getSecretKey());
        }
        // Mode has no null branch. __Mode_enumToString switches on the value, and switching on a
        // null enum throws NullPointerException, which aborts the insert before any SQL runs.
        statement.x(4, __Mode_enumToString(entity.getMode()));
        if (entity.getCredentialId() == null) {
          statement.N(5);
        } else {
          statement.x(5, entity.getCredentialId());
        }
        if (entity.getBusinessName() == null) {
          statement.N(6);
        } else {
          statement.x(6, entity.getBusinessName());
        }
        final int _tmp = entity.getEnabled() ? 1 : 0;
        statement.a0(_tmp, 7);
        if (entity.getIcon() == null) {
          statement.N(8);
        } else {
          statement.x(8, entity.getIcon());
        }
        // The unauthorized flag follows the same 1/0 encoding as enabled, at position 9.
        final int _tmp_1 = entity.getUnauthorized() ? 1 : 0;
        statement.a0(_tmp_1, 9);
      }
    };
    // The delete statements take a single placeholder, the entity's id at position 1.
    this.__deletionAdapterOfFilterEntity = new EntityDeletionOrUpdateAdapter<FilterEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `FilterEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final i_2 statement, @NonNull final FilterEntity entity) {
        statement.a0(entity.getId(), 1);
      }
    };
    this.__deletionAdapterOfCredentialEntity = new EntityDeletionOrUpdateAdapter<CredentialEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `CredentialEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final i_2 statement, @NonNull final CredentialEntity entity) {
        statement.a0(entity.getId(), 1);
      }
    };
    // The update adapters reuse the insert's binding order for positions 1 to 4, then repeat the
    // id for the WHERE clause.
    this.__updateAdapterOfFilterEntity = new EntityDeletionOrUpdateAdapter<FilterEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The trailing WHERE `id` = ? is the fifth placeholder, which is why bind sets the id at
        // both position 1 and position 5.
        return "UPDATE OR ABORT `FilterEntity` SET `id` = ?,`sender` = ?,`value` = ?,`enabled` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final i_2 statement, @NonNull final FilterEntity entity) {
        statement.a0(entity.getId(), 1);
        if (entity.getSender() == null) {
          statement.N(2);
        } else {
          statement.x(2, entity.getSender());
        }
        if (entity.getValue() == null) {
          statement.N(3);
        } else {
          statement.x(3, entity.getValue());
        }
        final int _tmp = entity.getEnabled() ? 1 : 0;
        statement.a0(_tmp, 4);
        statement.a0(entity.getId(), 5);
      }
    };
    this.__updateAdapterOfSMSEntity = new EntityDeletionOrUpdateAdapter<SMSEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Ten placeholders: nine SET columns, then the WHERE id. An entity whose id matches no row
        // updates nothing and raises no error, because an UPDATE that touches zero rows is not a
        // failure in SQL.
        return "UPDATE OR ABORT `SMSEntity` SET `id` = ?,`credentialId` = ?,`smsId` = ?,`sender` = ?,`date` = ?,`body` = ?,`status` = ?,`amount` = ?,`balance` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final i_2 statement, @NonNull final SMSEntity entity) {
        statement.a0(entity.getId(), 1);
        statement.a0(entity.getCredentialId(), 2);
        statement.a0(entity.getSmsId(), 3);
        if (entity.getSender() == null) {
          statement.N(4);
        } else {
          statement.x(4, entity.getSender());
        }
        statement.a0(entity.getDate(), 5);
        if (entity.getBody() == null) {
          statement.N(6);
        } else {
          statement.x(6, entity.getBody());
        }
        final String _tmp = __converters().statusToString(entity.getStatus());
        if (_tmp == null) {
          statement.N(7);
        } else {
          statement.x(7, _tmp);
        }
        if (entity.getAmount() == null) {
          statement.N(8);
        } else {
          statement.E(entity.getAmount(), 8);
        }
        if (entity.getBalance() == null) {
          statement.N(9);
        } else {
          statement.E(entity.getBalance(), 9);
        }
        // Position 10 is the WHERE key. It carries the same id as position 1, so the row keeps its
        // key.
        statement.a0(entity.getId(), 10);
      }
    };
    this.__updateAdapterOfCredentialEntity = new EntityDeletionOrUpdateAdapter<CredentialEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Updates use OR ABORT rather than the REPLACE used on insert. A constraint clash during
        // an update throws instead of deleting some other row.
        return "UPDATE OR ABORT `CredentialEntity` SET `id` = ?,`accessKey` = ?,`secretKey` = ?,`mode` = ?,`credentialId` = ?,`businessName` = ?,`enabled` = ?,`icon` = ?,`unauthorized` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final i_2 statement, @NonNull final CredentialEntity entity) {
        statement.a0(entity.getId(), 1);
        if (entity.getAccessKey() == null) {
          statement.N(2);
        } else {
          statement.x(2, entity.getAccessKey());
        }
        if (entity.getSecretKey() == null) {
          statement.N(3);
        } else {
          statement.x(3, entity.getSecretKey());
        }
        // This is the same unguarded Mode conversion as in the insert adapter. A constant not
        // handled in __Mode_enumToString makes it throw IllegalArgumentException.
        statement.x(4, __Mode_enumToString(entity.getMode()));
        if (entity.getCredentialId() == null) {
          statement.N(5);
        } else {
          statement.x(5, entity.getCredentialId());
        }
        if (entity.getBusinessName() == null) {
          statement.N(6);
        } else {
          statement.x(6, entity.getBusinessName());
        }
        final int _tmp = entity.getEnabled() ? 1 : 0;
        statement.a0(_tmp, 7);
        if (entity.getIcon() == null) {
          statement.N(8);
        } else {
          statement.x(8, entity.getIcon());
        }
        final int _tmp_1 = entity.getUnauthorized() ? 1 : 0;
        statement.a0(_tmp_1, 9);
        statement.a0(entity.getId(), 10);
      }
    };
    this.__preparedStmtOfDeleteSmsByCredential = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every SMS row whose credentialId equals the single argument. The credential row
        // itself is left untouched.
        return "DELETE FROM smsentity WHERE credentialId = ?";
      }
    };
  }

  /**
   * Inserts one filter inside its own transaction on the coroutine path. The Continuation receives
   * Unit once call() returns, or the exception if it throws.
   */
  @Override
  public Object createFilter(final FilterEntity filter, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The transaction runs begin, then the insert, then setTransactionSuccessful, and
        // endTransaction sits in finally. If the insert throws, the success mark is skipped and
        // endTransaction rolls the insert back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfFilterEntity.insert(filter);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Same transaction shape as createFilter. Because the adapter uses OR ABORT, an SMS whose
   * non-zero id is already stored makes call() throw, and that failure reaches the caller through
   * the Continuation.
   */
  @Override
  public Object createSMS(final SMSEntity sms, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSMSEntity.insert(sms);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * The adapter uses REPLACE, so this method both creates new credentials and overwrites existing
   * ones, acting as an upsert keyed by id.
   */
  @Override
  public Object createCredential(final CredentialEntity credential,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCredentialEntity.insert(credential);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes by the filter's id. A filter whose id is not stored leaves the table unchanged and
   * does not throw.
   */
  @Override
  public Object deleteFilter(final FilterEntity filter, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFilterEntity.handle(filter);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Removes only the credential row. This method issues no DELETE on the SMS table;
   * deleteSmsByCredential is the method in this class that does.
   */
  @Override
  public Object deleteCredential(final CredentialEntity credential,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfCredentialEntity.handle(credential);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Rewrites every column of the stored filter that has this id, inside a transaction of its own.
   */
  @Override
  public Object updateFilter(final FilterEntity filter, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFilterEntity.handle(filter);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * The whole row is rewritten from the entity, so every field must hold its current value, not
   * just the one being changed. For example, an updated status sent with a null amount also clears
   * the amount.
   */
  @Override
  public Object updateSMS(final SMSEntity sms, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfSMSEntity.handle(sms);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Like updateSMS, this writes all nine credential columns, including accessKey and secretKey,
   * from the passed entity.
   */
  @Override
  public Object updateCredential(final CredentialEntity credential,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfCredentialEntity.handle(credential);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Uses the shared statement instead of an adapter because the key here is a bare int rather than
   * an entity.
   */
  @Override
  public Object deleteSmsByCredential(final int credentialId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired and given credentialId before the transaction opens. The outer
        // finally releases it whether the delete or the transaction fails, so the next call can
        // acquire it again.
        final i_2 _stmt = __preparedStmtOfDeleteSmsByCredential.acquire();
        _stmt.a0(credentialId, 1);
        try {
          // The inner try ends the transaction before the outer finally releases the statement, so
          // the statement is never handed back while its transaction is still open.
          __db.beginTransaction();
          try {
            _stmt.F();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteSmsByCredential.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * One-shot read of every filter row. The query object is built before the Callable and used
   * exactly once inside it.
   */
  @Override
  public Object getFilters(final Continuation<? super List<FilterEntity>> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.i(0, "SELECT * FROM filterentity");
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false here means a plain read, not run as a transaction, unlike the write methods above.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FilterEntity>>() {
      @Override
      @NonNull
      public List<FilterEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow
          // fails fast if a column is missing instead of reading the wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          // The list is sized to the row count so it does not grow while filling. An empty table
          // returns an empty list, never null.
          final List<FilterEntity> _result = new ArrayList<FilterEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FilterEntity _item;
            final long _tmpId;
            // Filter ids are read as long, whereas credential and SMS ids further down are read
            // with getInt.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpSender;
            if (_cursor.isNull(_cursorIndexOfSender)) {
              _tmpSender = null;
            } else {
              _tmpSender = _cursor.getString(_cursorIndexOfSender);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            final boolean _tmpEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnabled);
            // Any non-zero stored value counts as enabled; for example, 1 and 2 both give true.
            _tmpEnabled = _tmp != 0;
            _item = new FilterEntity(_tmpId,_tmpSender,_tmpValue,_tmpEnabled);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Called in finally after the single run, because the suspend path uses this query only
          // once. The LiveData versions defer the same call to finalize.
          _statement.k();
        }
      }
    }, $completion);
  }

  /**
   * The InvalidationTracker reruns call() whenever the filterentity table changes. The same
   * Callable and query object are reused for every refresh.
   */
  @Override
  public LiveData<List<FilterEntity>> getFiltersLiveData() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.i(0, "SELECT * FROM filterentity");
    return __db.getInvalidationTracker().createLiveData(new String[] {"filterentity"}, false, new Callable<List<FilterEntity>>() {
      @Override
      @NonNull
      public List<FilterEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final List<FilterEntity> _result = new ArrayList<FilterEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FilterEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpSender;
            if (_cursor.isNull(_cursorIndexOfSender)) {
              _tmpSender = null;
            } else {
              _tmpSender = _cursor.getString(_cursorIndexOfSender);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            final boolean _tmpEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmp != 0;
            _item = new FilterEntity(_tmpId,_tmpSender,_tmpValue,_tmpEnabled);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The query object must survive for the next rerun, so
          // its last call sits in finalize.
          _cursor.close();
        }
      }

      // Runs when the Callable is garbage-collected, after the LiveData and the tracker drop it.
      // Until then the same query is reused on every refresh.
      @Override
      public void finalize() {
        _statement.k();
      }
    });
  }

  @Override
  public Object getEnabledFilters(final Continuation<? super List<FilterEntity>> $completion) {
    // WHERE enabled relies on SQLite treating any non-zero integer as true, which matches the 1/0
    // written by the filter bind methods. Rows holding 0 are left out.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.i(0, "SELECT * FROM filterentity WHERE enabled");
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FilterEntity>>() {
      @Override
      @NonNull
      public List<FilterEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final List<FilterEntity> _result = new ArrayList<FilterEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FilterEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpSender;
            if (_cursor.isNull(_cursorIndexOfSender)) {
              _tmpSender = null;
            } else {
              _tmpSender = _cursor.getString(_cursorIndexOfSender);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            final boolean _tmpEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmp != 0;
            _item = new FilterEntity(_tmpId,_tmpSender,_tmpValue,_tmpEnabled);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.k();
        }
      }
    }, $completion);
  }

  /**
   * Reads every credential row once. Mode text is turned back into the enum by
   * __Mode_stringToEnum.
   */
  @Override
  public Object getCredentials(final Continuation<? super List<CredentialEntity>> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.i(0, "SELECT * FROM credentialentity");
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CredentialEntity>>() {
      @Override
      @NonNull
      public List<CredentialEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAccessKey = CursorUtil.getColumnIndexOrThrow(_cursor, "accessKey");
          final int _cursorIndexOfSecretKey = CursorUtil.getColumnIndexOrThrow(_cursor, "secretKey");
          final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
          final int _cursorIndexOfCredentialId = CursorUtil.getColumnIndexOrThrow(_cursor, "credentialId");
          final int _cursorIndexOfBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "businessName");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfUnauthorized = CursorUtil.getColumnIndexOrThrow(_cursor, "unauthorized");
          final List<CredentialEntity> _result = new ArrayList<CredentialEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CredentialEntity _item;
            final int _tmpId;
            // The id is read with getInt here but with getLong in the relation code further down;
            // both read the same id column.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpAccessKey;
            if (_cursor.isNull(_cursorIndexOfAccessKey)) {
              _tmpAccessKey = null;
            } else {
              _tmpAccessKey = _cursor.getString(_cursorIndexOfAccessKey);
            }
            final String _tmpSecretKey;
            if (_cursor.isNull(_cursorIndexOfSecretKey)) {
              _tmpSecretKey = null;
            } else {
              _tmpSecretKey = _cursor.getString(_cursorIndexOfSecretKey);
            }
            final Mode _tmpMode;
            final String _tmp;
            // Unlike the neighbouring text columns, mode has no isNull check. Any text other than
            // LIVE or TEST makes __Mode_stringToEnum throw IllegalArgumentException, which fails
            // the whole read.
            _tmp = _cursor.getString(_cursorIndexOfMode);
            _tmpMode = __Mode_stringToEnum(_tmp);
            final String _tmpCredentialId;
            if (_cursor.isNull(_cursorIndexOfCredentialId)) {
              _tmpCredentialId = null;
            } else {
              _tmpCredentialId = _cursor.getString(_cursorIndexOfCredentialId);
            }
            final String _tmpBusinessName;
            if (_cursor.isNull(_cursorIndexOfBusinessName)) {
              _tmpBusinessName = null;
            } else {
              _tmpBusinessName = _cursor.getString(_cursorIndexOfBusinessName);
            }
            final boolean _tmpEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmp_1 != 0;
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            final boolean _tmpUnauthorized;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUnauthorized);
            _tmpUnauthorized = _tmp_2 != 0;
            // Constructor arguments follow the table's column order: id, accessKey, secretKey,
            // mode, credentialId, businessName, enabled, icon, unauthorized.
            _item = new CredentialEntity(_tmpId,_tmpAccessKey,_tmpSecretKey,_tmpMode,_tmpCredentialId,_tmpBusinessName,_tmpEnabled,_tmpIcon,_tmpUnauthorized);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.k();
        }
      }
    }, $completion);
  }

  /**
   * Same reader as getCredentials, rerun on each change to credentialentity. Changes to the SMS
   * table do not trigger it.
   */
  @Override
  public LiveData<List<CredentialEntity>> getCredentialsLiveData() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.i(0, "SELECT * FROM credentialentity");
    return __db.getInvalidationTracker().createLiveData(new String[] {"credentialentity"}, false, new Callable<List<CredentialEntity>>() {
      @Override
      @NonNull
      public List<CredentialEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAccessKey = CursorUtil.getColumnIndexOrThrow(_cursor, "accessKey");
          final int _cursorIndexOfSecretKey = CursorUtil.getColumnIndexOrThrow(_cursor, "secretKey");
          final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
          final int _cursorIndexOfCredentialId = CursorUtil.getColumnIndexOrThrow(_cursor, "credentialId");
          final int _cursorIndexOfBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "businessName");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfUnauthorized = CursorUtil.getColumnIndexOrThrow(_cursor, "unauthorized");
          final List<CredentialEntity> _result = new ArrayList<CredentialEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CredentialEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpAccessKey;
            if (_cursor.isNull(_cursorIndexOfAccessKey)) {
              _tmpAccessKey = null;
            } else {
              _tmpAccessKey = _cursor.getString(_cursorIndexOfAccessKey);
            }
            final String _tmpSecretKey;
            if (_cursor.isNull(_cursorIndexOfSecretKey)) {
              _tmpSecretKey = null;
            } else {
              _tmpSecretKey = _cursor.getString(_cursorIndexOfSecretKey);
            }
            final Mode _tmpMode;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfMode);
            _tmpMode = __Mode_stringToEnum(_tmp);
            final String _tmpCredentialId;
            if (_cursor.isNull(_cursorIndexOfCredentialId)) {
              _tmpCredentialId = null;
            } else {
              _tmpCredentialId = _cursor.getString(_cursorIndexOfCredentialId);
            }
            final String _tmpBusinessName;
            if (_cursor.isNull(_cursorIndexOfBusinessName)) {
              _tmpBusinessName = null;
            } else {
              _tmpBusinessName = _cursor.getString(_cursorIndexOfBusinessName);
            }
            final boolean _tmpEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmp_1 != 0;
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            final boolean _tmpUnauthorized;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUnauthorized);
            _tmpUnauthorized = _tmp_2 != 0;
            _item = new CredentialEntity(_tmpId,_tmpAccessKey,_tmpSecretKey,_tmpMode,_tmpCredentialId,_tmpBusinessName,_tmpEnabled,_tmpIcon,_tmpUnauthorized);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.k();
      }
    });
  }

  /**
   * Loads every credential together with its SMS rows in one transaction, so the credential read
   * and the SMS read see the same data.
   */
  @Override
  public Object getCredentialsWithSMS(
      final Continuation<? super List<CredentialEntitiesWithSMSEntities>> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.i(0, "SELECT * FROM credentialentity");
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // true here, unlike the plain reads, because call() opens a transaction of its own.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<CredentialEntitiesWithSMSEntities>>() {
      @Override
      @NonNull
      public List<CredentialEntitiesWithSMSEntities> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfAccessKey = CursorUtil.getColumnIndexOrThrow(_cursor, "accessKey");
            final int _cursorIndexOfSecretKey = CursorUtil.getColumnIndexOrThrow(_cursor, "secretKey");
            final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
            final int _cursorIndexOfCredentialId = CursorUtil.getColumnIndexOrThrow(_cursor, "credentialId");
            final int _cursorIndexOfBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "businessName");
            final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
            final int _cursorIndexOfUnauthorized = CursorUtil.getColumnIndexOrThrow(_cursor, "unauthorized");
            // _tmpKey comes from the credential's numeric id column, not from its credentialId
            // text column. The helper compares SMSEntity.credentialId against these ids.
            final h_2<ArrayList<SMSEntity>> _collectionSmS = new h_2<ArrayList<SMSEntity>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionSmS.b(_tmpKey)) {
                _collectionSmS.e(_tmpKey, new ArrayList<SMSEntity>());
              }
            }
            // Moves the cursor back to before the first row, so the second moveToNext loop starts
            // again at row one. Without this the second pass would find no rows.
            _cursor.moveToPosition(-1);
            // Runs between the two passes, so the SMS lists for all collected ids are already
            // filled by the time each credential is built.
            __fetchRelationshipSMSEntityAscomAlbetraDakpionDataLocalSMSEntity(_collectionSmS);
            final List<CredentialEntitiesWithSMSEntities> _result = new ArrayList<CredentialEntitiesWithSMSEntities>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final CredentialEntitiesWithSMSEntities _item;
              final CredentialEntity _tmpCredential;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpAccessKey;
              if (_cursor.isNull(_cursorIndexOfAccessKey)) {
                _tmpAccessKey = null;
              } else {
                _tmpAccessKey = _cursor.getString(_cursorIndexOfAccessKey);
              }
              final String _tmpSecretKey;
              if (_cursor.isNull(_cursorIndexOfSecretKey)) {
                _tmpSecretKey = null;
              } else {
                _tmpSecretKey = _cursor.getString(_cursorIndexOfSecretKey);
              }
              final Mode _tmpMode;
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfMode);
              _tmpMode = __Mode_stringToEnum(_tmp);
              final String _tmpCredentialId;
              if (_cursor.isNull(_cursorIndexOfCredentialId)) {
                _tmpCredentialId = null;
              } else {
                _tmpCredentialId = _cursor.getString(_cursorIndexOfCredentialId);
              }
              final String _tmpBusinessName;
              if (_cursor.isNull(_cursorIndexOfBusinessName)) {
                _tmpBusinessName = null;
              } else {
                _tmpBusinessName = _cursor.getString(_cursorIndexOfBusinessName);
              }
              final boolean _tmpEnabled;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfEnabled);
              _tmpEnabled = _tmp_1 != 0;
              final String _tmpIcon;
              if (_cursor.isNull(_cursorIndexOfIcon)) {
                _tmpIcon = null;
              } else {
                _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
              }
              final boolean _tmpUnauthorized;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfUnauthorized);
              _tmpUnauthorized = _tmp_2 != 0;
              _tmpCredential = new CredentialEntity(_tmpId,_tmpAccessKey,_tmpSecretKey,_tmpMode,_tmpCredentialId,_tmpBusinessName,_tmpEnabled,_tmpIcon,_tmpUnauthorized);
              final ArrayList<SMSEntity> _tmpSMSEntitiesCollection;
              final long _tmpKey_1;
              // The id is read a second time, as long, to match the long key used in the first
              // pass.
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpSMSEntitiesCollection = _collectionSmS.c(_tmpKey_1);
              // Within a credential, SMS rows appear in whatever order the helper's query returned
              // them, since that query has no ORDER BY.
              _item = new CredentialEntitiesWithSMSEntities(_tmpCredential,_tmpSMSEntitiesCollection);
              _result.add(_item);
            }
            // Marked successful only after both passes finish. An exception in either pass leaves
            // the transaction unmarked, and endTransaction then closes it without commit.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.k();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Watches both SMSEntity and credentialentity, so inserting, updating or deleting a message
   * refreshes the joined list, as do credential changes. The true flag makes the tracker run
   * call() in a transaction.
   */
  @Override
  public LiveData<List<CredentialEntitiesWithSMSEntities>> getCredentialsWithSMSLiveData() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.i(0, "SELECT * FROM credentialentity");
    return __db.getInvalidationTracker().createLiveData(new String[] {"SMSEntity",
        "credentialentity"}, true, new Callable<List<CredentialEntitiesWithSMSEntities>>() {
      @Override
      @NonNull
      public List<CredentialEntitiesWithSMSEntities> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfAccessKey = CursorUtil.getColumnIndexOrThrow(_cursor, "accessKey");
            final int _cursorIndexOfSecretKey = CursorUtil.getColumnIndexOrThrow(_cursor, "secretKey");
            final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
            final int _cursorIndexOfCredentialId = CursorUtil.getColumnIndexOrThrow(_cursor, "credentialId");
            final int _cursorIndexOfBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "businessName");
            final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
            final int _cursorIndexOfUnauthorized = CursorUtil.getColumnIndexOrThrow(_cursor, "unauthorized");
            final h_2<ArrayList<SMSEntity>> _collectionSmS = new h_2<ArrayList<SMSEntity>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionSmS.b(_tmpKey)) {
                _collectionSmS.e(_tmpKey, new ArrayList<SMSEntity>());
              }
            }
            // Same rewind as in the suspend version. The second pass depends on it to see any
            // rows.
            _cursor.moveToPosition(-1);
            __fetchRelationshipSMSEntityAscomAlbetraDakpionDataLocalSMSEntity(_collectionSmS);
            final List<CredentialEntitiesWithSMSEntities> _result = new ArrayList<CredentialEntitiesWithSMSEntities>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final CredentialEntitiesWithSMSEntities _item;
              final CredentialEntity _tmpCredential;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpAccessKey;
              if (_cursor.isNull(_cursorIndexOfAccessKey)) {
                _tmpAccessKey = null;
              } else {
                _tmpAccessKey = _cursor.getString(_cursorIndexOfAccessKey);
              }
              final String _tmpSecretKey;
              if (_cursor.isNull(_cursorIndexOfSecretKey)) {
                _tmpSecretKey = null;
              } else {
                _tmpSecretKey = _cursor.getString(_cursorIndexOfSecretKey);
              }
              final Mode _tmpMode;
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfMode);
              _tmpMode = __Mode_stringToEnum(_tmp);
              final String _tmpCredentialId;
              if (_cursor.isNull(_cursorIndexOfCredentialId)) {
                _tmpCredentialId = null;
              } else {
                _tmpCredentialId = _cursor.getString(_cursorIndexOfCredentialId);
              }
              final String _tmpBusinessName;
              if (_cursor.isNull(_cursorIndexOfBusinessName)) {
                _tmpBusinessName = null;
              } else {
                _tmpBusinessName = _cursor.getString(_cursorIndexOfBusinessName);
              }
              final boolean _tmpEnabled;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfEnabled);
              _tmpEnabled = _tmp_1 != 0;
              final String _tmpIcon;
              if (_cursor.isNull(_cursorIndexOfIcon)) {
                _tmpIcon = null;
              } else {
                _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
              }
              final boolean _tmpUnauthorized;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfUnauthorized);
              _tmpUnauthorized = _tmp_2 != 0;
              _tmpCredential = new CredentialEntity(_tmpId,_tmpAccessKey,_tmpSecretKey,_tmpMode,_tmpCredentialId,_tmpBusinessName,_tmpEnabled,_tmpIcon,_tmpUnauthorized);
              final ArrayList<SMSEntity> _tmpSMSEntitiesCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpSMSEntitiesCollection = _collectionSmS.c(_tmpKey_1);
              _item = new CredentialEntitiesWithSMSEntities(_tmpCredential,_tmpSMSEntitiesCollection);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.k();
      }
    });
  }

  @Override
  public LiveData<List<StatusStat>> getPaymentCountByStatus() {
    // Groups all SMS rows by status, whatever the status value is. Columns are read by position,
    // status at 0 and count at 1, following the SELECT list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.i(0, "SELECT status, COUNT(*) as count FROM smsentity GROUP BY status");
    return __db.getInvalidationTracker().createLiveData(new String[] {"smsentity"}, false, new Callable<List<StatusStat>>() {
      @Override
      @NonNull
      public List<StatusStat> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final List<StatusStat> _result = new ArrayList<StatusStat>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StatusStat _item;
            final SMSStatus _tmpStatus;
            final String _tmp;
            // A null status forms a group of its own, because GROUP BY puts all NULLs together,
            // and it reaches stringToStatus as null.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _tmpStatus = __converters().stringToStatus(_tmp);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(1);
            _item = new StatusStat(_tmpStatus,_tmpCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.k();
      }
    });
  }

  @Override
  public LiveData<List<SenderStat>> getPaymentCountBySender() {
    // Counts only messages whose status text is 'STORED', grouped by sender. That literal must
    // match the text statusToString writes for the stored status, or every count disappears.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.i(0, "SELECT sender, COUNT(*) as count FROM smsentity WHERE status = 'STORED' GROUP BY sender");
    return __db.getInvalidationTracker().createLiveData(new String[] {"smsentity"}, false, new Callable<List<SenderStat>>() {
      @Override
      @NonNull
      public List<SenderStat> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final List<SenderStat> _result = new ArrayList<SenderStat>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SenderStat _item;
            final String _tmpSender;
            // Messages with a null sender are counted together under one null sender entry.
            if (_cursor.isNull(0)) {
              _tmpSender = null;
            } else {
              _tmpSender = _cursor.getString(0);
            }
            final int _tmpCount;
            _tmpCount = _cursor.getInt(1);
            _item = new SenderStat(_tmpSender,_tmpCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.k();
      }
    });
  }

  @Override
  public LiveData<Integer> getTotalPaymentsCount() {
    // COUNT(*) without GROUP BY always yields exactly one row. When nothing is STORED the value is
    // therefore 0, not absent; for example, three STORED rows and two other rows give 3.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.i(0, "SELECT COUNT(*) FROM smsentity WHERE status = 'STORED'");
    return __db.getInvalidationTracker().createLiveData(new String[] {"smsentity"}, false, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.k();
      }
    });
  }

  /**
   * Finds the most recent STORED message for one credential and sender, where the largest date
   * counts as most recent.
   */
  @Override
  public Object getLastStoredSMS(final int credentialId, final String sender,
      final Continuation<? super SMSEntity> $completion) {
    // Two placeholders: credentialId at position 1 and sender at position 2. Both are set here,
    // before the Callable runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.i(2, "SELECT * FROM smsentity WHERE credentialId = ? AND sender = ? AND status = 'STORED' ORDER BY date DESC LIMIT 1");
    _statement.a0(credentialId, 1);
    // A null sender is bound as NULL, but sender = NULL is never true in SQL, so a null sender
    // always produces a null result.
    if (sender == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, sender);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SMSEntity>() {
      @Override
      @Nullable
      public SMSEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCredentialId = CursorUtil.getColumnIndexOrThrow(_cursor, "credentialId");
          final int _cursorIndexOfSmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "smsId");
          final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final SMSEntity _result;
          // LIMIT 1 leaves at most one row. With no match, moveToFirst fails and the method
          // returns null; two messages with the same date may come back in either order.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpCredentialId;
            _tmpCredentialId = _cursor.getInt(_cursorIndexOfCredentialId);
            final int _tmpSmsId;
            _tmpSmsId = _cursor.getInt(_cursorIndexOfSmsId);
            final String _tmpSender;
            if (_cursor.isNull(_cursorIndexOfSender)) {
              _tmpSender = null;
            } else {
              _tmpSender = _cursor.getString(_cursorIndexOfSender);
            }
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            final SMSStatus _tmpStatus;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfStatus);
            }
            _tmpStatus = __converters().stringToStatus(_tmp);
            final Double _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              // Amount and balance stay null when the column is NULL, rather than turning into 0.0
              // through getDouble.
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            _result = new SMSEntity(_tmpId,_tmpCredentialId,_tmpSmsId,_tmpSender,_tmpDate,_tmpBody,_tmpStatus,_tmpAmount,_tmpBalance);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.k();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<SMSEntity>> getAllStoredSMS() {
    // All STORED messages, newest first by date, refreshed whenever smsentity changes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.i(0, "SELECT * FROM smsentity WHERE status = 'STORED' ORDER BY date DESC");
    return __db.getInvalidationTracker().createLiveData(new String[] {"smsentity"}, false, new Callable<List<SMSEntity>>() {
      @Override
      @NonNull
      public List<SMSEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCredentialId = CursorUtil.getColumnIndexOrThrow(_cursor, "credentialId");
          final int _cursorIndexOfSmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "smsId");
          final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final List<SMSEntity> _result = new ArrayList<SMSEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SMSEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpCredentialId;
            _tmpCredentialId = _cursor.getInt(_cursorIndexOfCredentialId);
            final int _tmpSmsId;
            _tmpSmsId = _cursor.getInt(_cursorIndexOfSmsId);
            final String _tmpSender;
            if (_cursor.isNull(_cursorIndexOfSender)) {
              _tmpSender = null;
            } else {
              _tmpSender = _cursor.getString(_cursorIndexOfSender);
            }
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            final SMSStatus _tmpStatus;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfStatus);
            }
            // Status text is turned back into SMSStatus by the same Converters instance used for
            // writing, so both directions depend on one mapping.
            _tmpStatus = __converters().stringToStatus(_tmp);
            final Double _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            _item = new SMSEntity(_tmpId,_tmpCredentialId,_tmpSmsId,_tmpSender,_tmpDate,_tmpBody,_tmpStatus,_tmpAmount,_tmpBalance);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.k();
      }
    });
  }

  /**
   * Lists Converters as the only converter class this DAO needs. __converters() later asks the
   * database for an instance of exactly this class.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(Converters.class);
  }

  /**
   * Fills the lists already present in _map with the SMS rows whose credentialId equals one of the
   * map's keys. Large maps are split into batches by recursion.
   */
  private void __fetchRelationshipSMSEntityAscomAlbetraDakpionDataLocalSMSEntity(
      @NonNull final h_2<ArrayList<SMSEntity>> _map) {
    if (_map.f() == 0) {
      return;
    }
    // Large maps are split: the loop copies entries into _tmpInnerMap and flushes it every 999
    // passes by calling this method on the batch. A map of 2100 entries gives batches of 999, 999
    // and 102.
    if (_map.f() > 999) {
      final h_2<ArrayList<SMSEntity>> _tmpInnerMap = new h_2<ArrayList<SMSEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.f();
      while (_mapIndex < _limit) {
        _tmpInnerMap.e(_map.d(_mapIndex), _map.g(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // Each flush hands over a batch of 999 entries, so the recursive call does not enter this
        // splitting branch again and goes straight to the single query below.
        if (_tmpIndex == 999) {
          __fetchRelationshipSMSEntityAscomAlbetraDakpionDataLocalSMSEntity(_tmpInnerMap);
          // Empty the batch map so it can be refilled
          final int _innerSize = _tmpInnerMap.r;
          final Object[] _innerValues = _tmpInnerMap.q;
          for (int i = 0; i < _innerSize; i++) {
            _innerValues[i] = null;
          }
          _tmpInnerMap.r = 0;
          _tmpInnerMap.o = false;
          _tmpIndex = 0;
        }
      }
      // Sends the last partial batch. When the total is an exact multiple of 999, for example
      // 1998, _tmpIndex is 0 here and no empty batch is sent.
      if (_tmpIndex > 0) {
        __fetchRelationshipSMSEntityAscomAlbetraDakpionDataLocalSMSEntity(_tmpInnerMap);
      }
      // Returns after batching, so the single-query code below never runs for the oversized map.
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // Columns are named explicitly, which fixes their positions at 0 to 8 and lets the reader
    // below use constant indexes.
    _stringBuilder.append("SELECT `id`,`credentialId`,`smsId`,`sender`,`date`,`body`,`status`,`amount`,`balance` FROM `SMSEntity` WHERE `credentialId` IN (");
    final int _inputSize = _map.f();
    i1_2.x(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument per key. Positions start at 1 and advance once per pass of the loop below.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.i(_argCount, _sql);
    int _argIndex = 1;
    for (int i = 0; i < _map.f(); i++) {
      _stmt.a0(_map.d(i), _argIndex);
      _argIndex++;
    }
    // There is no ORDER BY, so rows arrive in SQLite's chosen order and are appended to each list
    // in that order.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      // getColumnIndex returns -1 for a missing column instead of throwing. In that case no row is
      // added and the lists stay as they were.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "credentialId");
      if (_itemKeyIndex != -1) {
        final int _cursorIndexOfId = 0;
        final int _cursorIndexOfCredentialId = 1;
        final int _cursorIndexOfSmsId = 2;
        final int _cursorIndexOfSender = 3;
        final int _cursorIndexOfDate = 4;
        final int _cursorIndexOfBody = 5;
        final int _cursorIndexOfStatus = 6;
        final int _cursorIndexOfAmount = 7;
        final int _cursorIndexOfBalance = 8;
        while (_cursor.moveToNext()) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<SMSEntity> _tmpRelation = _map.c(_tmpKey);
          // A null result for the row's key means this row is skipped instead of failing the whole
          // fetch.
          if (_tmpRelation != null) {
            final SMSEntity _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpCredentialId;
            _tmpCredentialId = _cursor.getInt(_cursorIndexOfCredentialId);
            final int _tmpSmsId;
            _tmpSmsId = _cursor.getInt(_cursorIndexOfSmsId);
            final String _tmpSender;
            if (_cursor.isNull(_cursorIndexOfSender)) {
              _tmpSender = null;
            } else {
              _tmpSender = _cursor.getString(_cursorIndexOfSender);
            }
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            final SMSStatus _tmpStatus;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfStatus);
            }
            // Status conversion here matches the other SMS readers, so joined messages and
            // directly queried messages carry the same SMSStatus values.
            _tmpStatus = __converters().stringToStatus(_tmp_1);
            final Double _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            _item_1 = new SMSEntity(_tmpId,_tmpCredentialId,_tmpSmsId,_tmpSender,_tmpDate,_tmpBody,_tmpStatus,_tmpAmount,_tmpBalance);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Writes Mode by name, with LIVE and TEST mapping to identical text. Any other constant throws
   * IllegalArgumentException, so a new Mode value needs a case here and in __Mode_stringToEnum.
   */
  private String __Mode_enumToString(@NonNull final Mode _value) {
    switch (_value) {
      case LIVE: return "LIVE";
      case TEST: return "TEST";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Reverse of __Mode_enumToString. The text must be exactly LIVE or TEST, case included: for
   * example, live throws IllegalArgumentException and fails the read that called it.
   */
  private Mode __Mode_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "LIVE": return Mode.LIVE;
      case "TEST": return Mode.TEST;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * synchronized, so callers on different database threads all end up with one Converters
   * instance. The first call fetches it with getTypeConverter, and later calls return the cached
   * field.
   */
  private synchronized Converters __converters() {
    if (__converters == null) {
      __converters = __db.getTypeConverter(Converters.class);
    }
    return __converters;
  }
}
