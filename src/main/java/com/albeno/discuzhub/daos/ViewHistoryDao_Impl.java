/*
 * Stores, reads, trims and deletes ViewHistory rows in a Room database, implementing
 * ViewHistoryDao. Each write opens a transaction on __db and commits it only if the statement
 * finishes. The insert and delete adapters and the shared DELETE statements are built once in the
 * constructor and reused on every call. Reads map each cursor row to a ViewHistory in the same
 * way, turning recordAt into a Date through DateConverter. Reads come in three forms: blocking
 * lists and counts that release their query when done, LiveData that re-runs its query whenever
 * the ViewHistory table changes, and paging factories that read the same query one page at a time.
 * In the LiveData and paging forms the query arguments are bound once per call and reused by every
 * re-run and every data source.
 */
package com.albeno.discuzhub.daos;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.albeno.discuzhub.entities.ViewHistory;
import com.albeno.discuzhub.utilities.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every public method runs exactly one kind of SQL statement against the database passed to the
 * constructor. No state is kept between calls apart from the reusable adapters and statements held
 * in the final fields below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ViewHistoryDao_Impl implements ViewHistoryDao {
  // The database every adapter, shared statement and query here is bound to; each transaction
  // begins and ends on it.
  private final RoomDatabase __db;

  // Insert adapter with ABORT on conflict, used only by the varargs insert. A clash on a unique
  // column fails the statement instead of overwriting the stored row.
  private final EntityInsertionAdapter<ViewHistory> __insertionAdapterOfViewHistory;

  // Insert adapter with REPLACE on conflict, used by the single-entity and list inserts. A
  // clashing stored row is removed and the new one written in its place.
  private final EntityInsertionAdapter<ViewHistory> __insertionAdapterOfViewHistory_1;

  // Deletes by primary key only, so only the id of the passed entity matters.
  private final EntityDeletionOrUpdateAdapter<ViewHistory> __deletionAdapterOfViewHistory;

  // Reusable statement that empties the whole table. It is acquired before each use and released
  // after it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllViewHistory;

  // Reusable delete for one BBS id; its single parameter is bound anew on every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteViewHistoryByBBSId;

  // Reusable statement that trims the table down to its 500 highest ids.
  private final SharedSQLiteStatement __preparedStmtOfDeleteViewHistoriesByLimit;

  // Supplies the SQL text and the binding code for each adapter and shared statement. Nothing is
  // run against the database here.
  public ViewHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfViewHistory = new EntityInsertionAdapter<ViewHistory>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, while any other id is stored as given. For
        // example, getId() 0 is written as NULL and getId() 7 is written as 7. An existing row
        // with id 7 would make this INSERT abort.
        return "INSERT OR ABORT INTO `ViewHistory` (`id`,`avatarURL`,`name`,`belongedBBSId`,`description`,`type`,`fid`,`tid`,`recordAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ViewHistory value) {
        // Bind positions 1 to 9 must follow the column order in the INSERT text above; reordering
        // either one would write values into the wrong columns.
        stmt.bindLong(1, value.getId());
        // A nullable String is bound as SQL NULL when it is null, because bindString does not take
        // null.
        if (value.avatarURL == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.avatarURL);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        // The int fields are widened to long, since the statement binds only longs for integers.
        stmt.bindLong(4, value.belongedBBSId);
        if (value.description == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.description);
        }
        stmt.bindLong(6, value.type);
        stmt.bindLong(7, value.fid);
        stmt.bindLong(8, value.tid);
        final Long _tmp;
        // recordAt is stored as a Long from DateConverter. A null result is bound as NULL so that
        // bindLong is never handed a null Long.
        _tmp = DateConverter.toTimestamp(value.recordAt);
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
      }
    };
    this.__insertionAdapterOfViewHistory_1 = new EntityInsertionAdapter<ViewHistory>(__db) {
      @Override
      public String createQuery() {
        // Same columns as the ABORT adapter, but a clash replaces the stored row. For example,
        // inserting id 7 twice leaves one row holding the values of the second insert.
        return "INSERT OR REPLACE INTO `ViewHistory` (`id`,`avatarURL`,`name`,`belongedBBSId`,`description`,`type`,`fid`,`tid`,`recordAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ViewHistory value) {
        // Bindings are identical to the ABORT adapter, so both write each field to the same
        // column.
        stmt.bindLong(1, value.getId());
        if (value.avatarURL == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.avatarURL);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        stmt.bindLong(4, value.belongedBBSId);
        if (value.description == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.description);
        }
        stmt.bindLong(6, value.type);
        stmt.bindLong(7, value.fid);
        stmt.bindLong(8, value.tid);
        final Long _tmp;
        _tmp = DateConverter.toTimestamp(value.recordAt);
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
      }
    };
    this.__deletionAdapterOfViewHistory = new EntityDeletionOrUpdateAdapter<ViewHistory>(__db) {
      @Override
      public String createQuery() {
        // Only the id is compared. An entity whose id matches no row deletes nothing and raises no
        // error.
        return "DELETE FROM `ViewHistory` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ViewHistory value) {
        // The single parameter is the entity's id.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllViewHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row is removed.
        final String _query = "DELETE FROM VIEWHISTORY";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteViewHistoryByBBSId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row of one BBS, whatever its type, fid or tid.
        final String _query = "DELETE FROM VIEWHISTORY WHERE belongedBBSId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteViewHistoriesByLimit = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Keeps the 500 rows with the largest ids and deletes the rest. For example, 520 rows with
        // ids 1 to 520 lose ids 1 to 20, while a table of 500 rows or fewer is left unchanged.
        // Rows are ranked by id here, but the reads below order by recordAt.
        final String _query = "DELETE FROM ViewHistory WHERE id not in (SELECT id from ViewHistory ORDER BY id DESC LIMIT 500)";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ViewHistory... histories) {
    // Rejects the call before anything starts if it is made from inside a suspending Room
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities are inserted with ABORT in one transaction. One conflicting row throws, and
      // the rows already written are then rolled back.
      __insertionAdapterOfViewHistory.insert(histories);
      // Reached only when every row was inserted; without this mark, endTransaction rolls the
      // whole batch back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when the insert throws, so the transaction is always closed.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ViewHistory history) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single entity is inserted with REPLACE, so re-inserting a known id overwrites its row.
      __insertionAdapterOfViewHistory_1.insert(history);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<ViewHistory> histories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every list entry is inserted with REPLACE in one transaction. An empty list commits a
      // transaction that changed nothing.
      __insertionAdapterOfViewHistory_1.insert(histories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ViewHistory history) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the row whose id equals history's id; a missing row is not an error.
      __deletionAdapterOfViewHistory.handle(history);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ViewHistory... histories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is deleted by id inside the same transaction, so a failure on any of them
      // rolls back the earlier deletes as well.
      __deletionAdapterOfViewHistory.handleMultiple(histories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllViewHistory() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction opens and handed back only after it closes.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllViewHistory.acquire();
    __db.beginTransaction();
    try {
      // Runs the statement; its count of deleted rows is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally so the shared statement can be used again even when the delete threw.
      __preparedStmtOfDeleteAllViewHistory.release(_stmt);
    }
  }

  @Override
  public void deleteViewHistoryByBBSId(final int bbsId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteViewHistoryByBBSId.acquire();
    int _argIndex = 1;
    // The id is bound before the transaction opens; the int is widened to the long parameter.
    _stmt.bindLong(_argIndex, bbsId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteViewHistoryByBBSId.release(_stmt);
    }
  }

  @Override
  public void deleteViewHistoriesByLimit() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteViewHistoriesByLimit.acquire();
    __db.beginTransaction();
    try {
      // Performs the trim described for the shared statement; it deletes nothing while the table
      // holds 500 rows or fewer.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteViewHistoriesByLimit.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ViewHistory>> getAllViewHistory() {
    // Newest recordAt first. SQLite sorts NULL below every value, so rows without a recordAt come
    // last.
    final String _sql = "SELECT * FROM ViewHistory ORDER BY recordAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches the ViewHistory table and calls the Callable again after any change
    // while it is observed. It therefore re-reads the full list, not just the changed rows.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ViewHistory"}, false, new Callable<List<ViewHistory>>() {
      @Override
      public List<ViewHistory> call() throws Exception {
        // The query is run without a cancellation signal; the cursor is closed in the finally
        // below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name before the loop; a missing column throws
          // instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAvatarURL = CursorUtil.getColumnIndexOrThrow(_cursor, "avatarURL");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBelongedBBSId = CursorUtil.getColumnIndexOrThrow(_cursor, "belongedBBSId");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfFid = CursorUtil.getColumnIndexOrThrow(_cursor, "fid");
          final int _cursorIndexOfTid = CursorUtil.getColumnIndexOrThrow(_cursor, "tid");
          final int _cursorIndexOfRecordAt = CursorUtil.getColumnIndexOrThrow(_cursor, "recordAt");
          // The list is sized to the row count so that adding rows never has to grow it.
          final List<ViewHistory> _result = new ArrayList<ViewHistory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpAvatarURL;
            _tmpAvatarURL = _cursor.getString(_cursorIndexOfAvatarURL);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpBelongedBBSId;
            _tmpBelongedBBSId = _cursor.getInt(_cursorIndexOfBelongedBBSId);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpFid;
            _tmpFid = _cursor.getInt(_cursorIndexOfFid);
            final int _tmpTid;
            _tmpTid = _cursor.getInt(_cursorIndexOfTid);
            final Date _tmpRecordAt;
            final Long _tmp;
            // A NULL recordAt is checked first so that it reaches DateConverter as null rather
            // than as the 0 that getLong could return.
            if (_cursor.isNull(_cursorIndexOfRecordAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfRecordAt);
            }
            _tmpRecordAt = DateConverter.toDate(_tmp);
            final ViewHistory _item;
            // The id is not a constructor argument, so it is read separately and set on the new
            // object.
            _item = new ViewHistory(_tmpAvatarURL,_tmpName,_tmpBelongedBBSId,_tmpDescription,_tmpType,_tmpFid,_tmpTid,_tmpRecordAt);
            final int _tmpId;
            // The id is read as an int.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is released only when this Callable is finalized, because every re-run
        // of the LiveData reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public DataSource.Factory<Integer, ViewHistory> getViewHistoryPageList() {
    // Same ordering as getAllViewHistory, but delivered in pages.
    final String _sql = "SELECT * FROM ViewHistory ORDER BY recordAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Every create() returns a new data source over the same bound query. This lets the paging
    // library build a fresh source after the table changes.
    return new DataSource.Factory<Integer, ViewHistory>() {
      @Override
      public LimitOffsetDataSource<ViewHistory> create() {
        // Wraps the query with LIMIT and OFFSET for each page and watches the ViewHistory table to
        // invalidate itself.
        return new LimitOffsetDataSource<ViewHistory>(__db, _statement, false, "ViewHistory") {
          @Override
          protected List<ViewHistory> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfAvatarURL = CursorUtil.getColumnIndexOrThrow(cursor, "avatarURL");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfBelongedBBSId = CursorUtil.getColumnIndexOrThrow(cursor, "belongedBBSId");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            final int _cursorIndexOfFid = CursorUtil.getColumnIndexOrThrow(cursor, "fid");
            final int _cursorIndexOfTid = CursorUtil.getColumnIndexOrThrow(cursor, "tid");
            final int _cursorIndexOfRecordAt = CursorUtil.getColumnIndexOrThrow(cursor, "recordAt");
            final List<ViewHistory> _result = new ArrayList<ViewHistory>(cursor.getCount());
            while(cursor.moveToNext()) {
              final String _tmpAvatarURL;
              _tmpAvatarURL = cursor.getString(_cursorIndexOfAvatarURL);
              final String _tmpName;
              _tmpName = cursor.getString(_cursorIndexOfName);
              final int _tmpBelongedBBSId;
              _tmpBelongedBBSId = cursor.getInt(_cursorIndexOfBelongedBBSId);
              final String _tmpDescription;
              _tmpDescription = cursor.getString(_cursorIndexOfDescription);
              final int _tmpType;
              _tmpType = cursor.getInt(_cursorIndexOfType);
              final int _tmpFid;
              _tmpFid = cursor.getInt(_cursorIndexOfFid);
              final int _tmpTid;
              _tmpTid = cursor.getInt(_cursorIndexOfTid);
              final Date _tmpRecordAt;
              final Long _tmp;
              // NULL recordAt stays null rather than becoming 0.
              if (cursor.isNull(_cursorIndexOfRecordAt)) {
                _tmp = null;
              } else {
                _tmp = cursor.getLong(_cursorIndexOfRecordAt);
              }
              _tmpRecordAt = DateConverter.toDate(_tmp);
              final ViewHistory _item;
              // The id is set after construction, as in the other readers.
              _item = new ViewHistory(_tmpAvatarURL,_tmpName,_tmpBelongedBBSId,_tmpDescription,_tmpType,_tmpFid,_tmpTid,_tmpRecordAt);
              final int _tmpId;
              _tmpId = cursor.getInt(_cursorIndexOfId);
              _item.setId(_tmpId);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public LiveData<List<ViewHistory>> getAllViewHistoryByBBSId(final int bbsId) {
    // Only rows of one BBS are returned, newest recordAt first.
    final String _sql = "SELECT * FROM ViewHistory WHERE belongedBBSId=? ORDER BY recordAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bbsId is bound once here; every re-run of the LiveData uses this same value.
    _statement.bindLong(_argIndex, bbsId);
    // The whole table is watched, so a change to another BBS's rows also triggers a re-query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ViewHistory"}, false, new Callable<List<ViewHistory>>() {
      @Override
      public List<ViewHistory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAvatarURL = CursorUtil.getColumnIndexOrThrow(_cursor, "avatarURL");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBelongedBBSId = CursorUtil.getColumnIndexOrThrow(_cursor, "belongedBBSId");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfFid = CursorUtil.getColumnIndexOrThrow(_cursor, "fid");
          final int _cursorIndexOfTid = CursorUtil.getColumnIndexOrThrow(_cursor, "tid");
          final int _cursorIndexOfRecordAt = CursorUtil.getColumnIndexOrThrow(_cursor, "recordAt");
          final List<ViewHistory> _result = new ArrayList<ViewHistory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpAvatarURL;
            _tmpAvatarURL = _cursor.getString(_cursorIndexOfAvatarURL);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpBelongedBBSId;
            _tmpBelongedBBSId = _cursor.getInt(_cursorIndexOfBelongedBBSId);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpFid;
            _tmpFid = _cursor.getInt(_cursorIndexOfFid);
            final int _tmpTid;
            _tmpTid = _cursor.getInt(_cursorIndexOfTid);
            final Date _tmpRecordAt;
            final Long _tmp;
            // NULL recordAt is passed on as null.
            if (_cursor.isNull(_cursorIndexOfRecordAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfRecordAt);
            }
            _tmpRecordAt = DateConverter.toDate(_tmp);
            final ViewHistory _item;
            // Fields from the cursor go into the constructor, and the id is set afterwards.
            _item = new ViewHistory(_tmpAvatarURL,_tmpName,_tmpBelongedBBSId,_tmpDescription,_tmpType,_tmpFid,_tmpTid,_tmpRecordAt);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the query object once the Callable is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public DataSource.Factory<Integer, ViewHistory> getViewHistoryPageListByBBSId(final int bbsId) {
    // Paged form of getAllViewHistoryByBBSId.
    final String _sql = "SELECT * FROM ViewHistory WHERE belongedBBSId=? ORDER BY recordAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bbsId is bound once and shared by every data source the factory creates.
    _statement.bindLong(_argIndex, bbsId);
    return new DataSource.Factory<Integer, ViewHistory>() {
      @Override
      public LimitOffsetDataSource<ViewHistory> create() {
        // Each page is read with LIMIT and OFFSET applied to this filtered query.
        return new LimitOffsetDataSource<ViewHistory>(__db, _statement, false, "ViewHistory") {
          @Override
          protected List<ViewHistory> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfAvatarURL = CursorUtil.getColumnIndexOrThrow(cursor, "avatarURL");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfBelongedBBSId = CursorUtil.getColumnIndexOrThrow(cursor, "belongedBBSId");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            final int _cursorIndexOfFid = CursorUtil.getColumnIndexOrThrow(cursor, "fid");
            final int _cursorIndexOfTid = CursorUtil.getColumnIndexOrThrow(cursor, "tid");
            final int _cursorIndexOfRecordAt = CursorUtil.getColumnIndexOrThrow(cursor, "recordAt");
            final List<ViewHistory> _result = new ArrayList<ViewHistory>(cursor.getCount());
            while(cursor.moveToNext()) {
              final String _tmpAvatarURL;
              _tmpAvatarURL = cursor.getString(_cursorIndexOfAvatarURL);
              final String _tmpName;
              _tmpName = cursor.getString(_cursorIndexOfName);
              final int _tmpBelongedBBSId;
              _tmpBelongedBBSId = cursor.getInt(_cursorIndexOfBelongedBBSId);
              final String _tmpDescription;
              _tmpDescription = cursor.getString(_cursorIndexOfDescription);
              final int _tmpType;
              _tmpType = cursor.getInt(_cursorIndexOfType);
              final int _tmpFid;
              _tmpFid = cursor.getInt(_cursorIndexOfFid);
              final int _tmpTid;
              _tmpTid = cursor.getInt(_cursorIndexOfTid);
              final Date _tmpRecordAt;
              final Long _tmp;
              // NULL recordAt is passed on as null.
              if (cursor.isNull(_cursorIndexOfRecordAt)) {
                _tmp = null;
              } else {
                _tmp = cursor.getLong(_cursorIndexOfRecordAt);
              }
              _tmpRecordAt = DateConverter.toDate(_tmp);
              final ViewHistory _item;
              // The id is set after construction.
              _item = new ViewHistory(_tmpAvatarURL,_tmpName,_tmpBelongedBBSId,_tmpDescription,_tmpType,_tmpFid,_tmpTid,_tmpRecordAt);
              final int _tmpId;
              _tmpId = cursor.getInt(_cursorIndexOfId);
              _item.setId(_tmpId);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, ViewHistory> getViewHistoryPageListByBBSIdWithSearchText(
      final int bbsId, final String searchText) {
    // Matches rows of one BBS whose name or description contains searchText anywhere. For example,
    // "abc" matches a name "xabcy". LIKE in SQLite ignores ASCII case by default. Characters % and
    // _ inside searchText act as wildcards because nothing escapes them. An empty searchText gives
    // the pattern '%%', which matches any non-NULL name or description.
    final String _sql = "SELECT * FROM ViewHistory WHERE (belongedBBSId=? AND (name LIKE '%' || ? || '%' OR description LIKE '%' || ? || '%' )) ORDER BY recordAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bbsId);
    _argIndex = 2;
    // A null searchText is bound as NULL. '%' || NULL || '%' is NULL, so neither LIKE is true and
    // no rows match.
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    // The same text is bound a second time for the description test.
    _argIndex = 3;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    return new DataSource.Factory<Integer, ViewHistory>() {
      @Override
      public LimitOffsetDataSource<ViewHistory> create() {
        // Data sources from this factory reuse the statement bound above.
        return new LimitOffsetDataSource<ViewHistory>(__db, _statement, false, "ViewHistory") {
          @Override
          protected List<ViewHistory> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfAvatarURL = CursorUtil.getColumnIndexOrThrow(cursor, "avatarURL");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfBelongedBBSId = CursorUtil.getColumnIndexOrThrow(cursor, "belongedBBSId");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            final int _cursorIndexOfFid = CursorUtil.getColumnIndexOrThrow(cursor, "fid");
            final int _cursorIndexOfTid = CursorUtil.getColumnIndexOrThrow(cursor, "tid");
            final int _cursorIndexOfRecordAt = CursorUtil.getColumnIndexOrThrow(cursor, "recordAt");
            final List<ViewHistory> _result = new ArrayList<ViewHistory>(cursor.getCount());
            while(cursor.moveToNext()) {
              final String _tmpAvatarURL;
              _tmpAvatarURL = cursor.getString(_cursorIndexOfAvatarURL);
              final String _tmpName;
              _tmpName = cursor.getString(_cursorIndexOfName);
              final int _tmpBelongedBBSId;
              _tmpBelongedBBSId = cursor.getInt(_cursorIndexOfBelongedBBSId);
              final String _tmpDescription;
              _tmpDescription = cursor.getString(_cursorIndexOfDescription);
              final int _tmpType;
              _tmpType = cursor.getInt(_cursorIndexOfType);
              final int _tmpFid;
              _tmpFid = cursor.getInt(_cursorIndexOfFid);
              final int _tmpTid;
              _tmpTid = cursor.getInt(_cursorIndexOfTid);
              final Date _tmpRecordAt;
              final Long _tmp;
              // NULL recordAt is passed on as null.
              if (cursor.isNull(_cursorIndexOfRecordAt)) {
                _tmp = null;
              } else {
                _tmp = cursor.getLong(_cursorIndexOfRecordAt);
              }
              _tmpRecordAt = DateConverter.toDate(_tmp);
              final ViewHistory _item;
              // The id is set after construction.
              _item = new ViewHistory(_tmpAvatarURL,_tmpName,_tmpBelongedBBSId,_tmpDescription,_tmpType,_tmpFid,_tmpTid,_tmpRecordAt);
              final int _tmpId;
              _tmpId = cursor.getInt(_cursorIndexOfId);
              _item.setId(_tmpId);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public List<ViewHistory> getViewHistoryByBBSIdAndFid(final int bbsId, final int fid) {
    // Blocking read of every history row for one forum id within one BBS, newest first. It runs on
    // the calling thread.
    final String _sql = "SELECT * FROM ViewHistory WHERE (belongedBBSId=? AND fid=?) ORDER BY recordAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bbsId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, fid);
    // Rejects the call before querying if it is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAvatarURL = CursorUtil.getColumnIndexOrThrow(_cursor, "avatarURL");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBelongedBBSId = CursorUtil.getColumnIndexOrThrow(_cursor, "belongedBBSId");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfFid = CursorUtil.getColumnIndexOrThrow(_cursor, "fid");
      final int _cursorIndexOfTid = CursorUtil.getColumnIndexOrThrow(_cursor, "tid");
      final int _cursorIndexOfRecordAt = CursorUtil.getColumnIndexOrThrow(_cursor, "recordAt");
      // Sized to the row count; an empty result gives an empty list, never null.
      final List<ViewHistory> _result = new ArrayList<ViewHistory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpAvatarURL;
        _tmpAvatarURL = _cursor.getString(_cursorIndexOfAvatarURL);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpBelongedBBSId;
        _tmpBelongedBBSId = _cursor.getInt(_cursorIndexOfBelongedBBSId);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpFid;
        _tmpFid = _cursor.getInt(_cursorIndexOfFid);
        final int _tmpTid;
        _tmpTid = _cursor.getInt(_cursorIndexOfTid);
        final Date _tmpRecordAt;
        final Long _tmp;
        // NULL recordAt is passed on as null.
        if (_cursor.isNull(_cursorIndexOfRecordAt)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfRecordAt);
        }
        _tmpRecordAt = DateConverter.toDate(_tmp);
        final ViewHistory _item;
        _item = new ViewHistory(_tmpAvatarURL,_tmpName,_tmpBelongedBBSId,_tmpDescription,_tmpType,_tmpFid,_tmpTid,_tmpRecordAt);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object is released, and both happen even if mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ViewHistory> getViewHistoryByBBSIdAndTid(final int bbsId, final int tid) {
    // Blocking read of every history row for one thread id within one BBS, newest first.
    final String _sql = "SELECT * FROM ViewHistory WHERE (belongedBBSId=? AND tid=?) ORDER BY recordAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bbsId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, tid);
    // Rejects the call from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAvatarURL = CursorUtil.getColumnIndexOrThrow(_cursor, "avatarURL");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBelongedBBSId = CursorUtil.getColumnIndexOrThrow(_cursor, "belongedBBSId");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfFid = CursorUtil.getColumnIndexOrThrow(_cursor, "fid");
      final int _cursorIndexOfTid = CursorUtil.getColumnIndexOrThrow(_cursor, "tid");
      final int _cursorIndexOfRecordAt = CursorUtil.getColumnIndexOrThrow(_cursor, "recordAt");
      final List<ViewHistory> _result = new ArrayList<ViewHistory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpAvatarURL;
        _tmpAvatarURL = _cursor.getString(_cursorIndexOfAvatarURL);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpBelongedBBSId;
        _tmpBelongedBBSId = _cursor.getInt(_cursorIndexOfBelongedBBSId);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpFid;
        _tmpFid = _cursor.getInt(_cursorIndexOfFid);
        final int _tmpTid;
        _tmpTid = _cursor.getInt(_cursorIndexOfTid);
        final Date _tmpRecordAt;
        final Long _tmp;
        // NULL recordAt is passed on as null.
        if (_cursor.isNull(_cursorIndexOfRecordAt)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfRecordAt);
        }
        _tmpRecordAt = DateConverter.toDate(_tmp);
        final ViewHistory _item;
        _item = new ViewHistory(_tmpAvatarURL,_tmpName,_tmpBelongedBBSId,_tmpDescription,_tmpType,_tmpFid,_tmpTid,_tmpRecordAt);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released in finally, as in getViewHistoryByBBSIdAndFid.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Boolean> isThreadViewHistoryExist(final int bbsId, final int tid) {
    // EXISTS returns one row holding 1 when a matching row is present and 0 otherwise.
    final String _sql = "SELECT EXISTS(SELECT * FROM ViewHistory WHERE (belongedBBSId=? AND tid=?))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bbsId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, tid);
    // Re-evaluated after every change to the ViewHistory table, so the value follows later inserts
    // and deletes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ViewHistory"}, false, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // If the cursor has no row, the result is null; otherwise the first column decides it.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // A non-zero value maps to true and 0 maps to false; for example, EXISTS giving 1
            // becomes true.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is released only when the Callable is finalized, because re-runs reuse
        // it.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> getViewHistoryCountLiveData() {
    // COUNT(id) counts the rows whose id is not NULL. SQLite table names ignore case, so
    // VIEWHISTORY names the same table as ViewHistory.
    final String _sql = "SELECT COUNT(id) FROM VIEWHISTORY";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The count is re-queried after changes to the watched table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"VIEWHISTORY"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT returns one row even on an empty table, giving 0; null is returned only if no
          // row comes back.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the query object once the Callable is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public Integer getViewHistoryCount() {
    // Blocking form of getViewHistoryCountLiveData; it runs on the calling thread.
    final String _sql = "SELECT COUNT(id) FROM VIEWHISTORY";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // An empty table yields 0, not null.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released in finally so the query object is returned even if reading fails.
      _statement.release();
    }
  }

  @Override
  public Integer getViewHistoryCount(final int bbsId) {
    // Counts the rows of one BBS; a BBS with no rows yields 0.
    final String _sql = "SELECT COUNT(id) FROM VIEWHISTORY where belongedBBSId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int bbsId is widened to the long parameter.
    _statement.bindLong(_argIndex, bbsId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Cursor closed and query released in finally, as in the other blocking reads.
      _statement.release();
    }
  }
}
