/*
 * Stores and reads FavoriteThread rows in a Room database. Every write (insert, entity delete,
 * keyed delete and the two clears) opens a transaction around its one statement. Reads come back
 * in three forms: paged DataSource factories, LiveData that re-runs its query whenever the
 * FavoriteThread table changes, or a plain list read on the caller's thread. The constructor
 * builds the insert, delete and shared statements once against one RoomDatabase, and the methods
 * reuse them. Most queries filter on belongedBBSId, userId and idType, with idKey as the per-item
 * key. Each read repeats the same cursor-to-entity mapping, which must match the column list of
 * the insert.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.albeno.discuzhub.entities.FavoriteThread;
import com.albeno.discuzhub.utilities.DateConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class FavoriteThreadDao_Impl implements FavoriteThreadDao {
  /**
   * Every statement and query in this class runs against this database. It also supplies the
   * invalidation tracker that drives the LiveData methods.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole row as an upsert. All three insert overloads share it, so they bind columns the
   * same way.
   */
  private final EntityInsertionAdapter<FavoriteThread> __insertionAdapterOfFavoriteThread;

  /**
   * Removes rows by primary key id only, for both entity-based delete overloads.
   */
  private final EntityDeletionOrUpdateAdapter<FavoriteThread> __deletionAdapterOfFavoriteThread;

  /**
   * Shared compiled statements are reused across calls. Each use must acquire the statement and
   * then release it, so that the cached instance is handed back for the next caller.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfClearFavoriteItemByBBSId;

  private final SharedSQLiteStatement __preparedStmtOfClearSyncedFavoriteItemByBBSId;

  /**
   * Each adapter and shared statement supplies its SQL through createQuery, which runs when the
   * statement is first acquired. Building them here ties them all to the same database without
   * compiling anything yet.
   */
  public FavoriteThreadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavoriteThread = new EntityInsertionAdapter<FavoriteThread>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so an entity whose int id was never set does not
        // land on a row keyed 0. OR REPLACE makes a nonzero id that already exists overwrite that
        // row instead of failing.
        return "INSERT OR REPLACE INTO `FavoriteThread` (`id`,`favid`,`uid`,`idKey`,`idType`,`spaceUid`,`title`,`description`,`author`,`date`,`iconLabel`,`url`,`replies`,`belongedBBSId`,`userId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavoriteThread value) {
        // Bind indexes 1 to 15 follow the order of the column list in the INSERT above. Adding or
        // moving a column means changing both places, or values land in the wrong columns.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.favid);
        stmt.bindLong(3, value.uid);
        stmt.bindLong(4, value.idKey);
        // Nullable text fields bind NULL explicitly, because the platform's bindString rejects a
        // null value.
        if (value.idType == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.idType);
        }
        stmt.bindLong(6, value.spaceUid);
        if (value.title == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.title);
        }
        if (value.description == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.description);
        }
        if (value.author == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.author);
        }
        final Long _tmp;
        // The date is stored as the Long returned by DateConverter.toTimestamp. A null result is
        // written as a NULL column, and the read paths turn it back with DateConverter.toDate.
        _tmp = DateConverter.toTimestamp(value.date);
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        if (value.iconLabel == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.iconLabel);
        }
        if (value.url == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.url);
        }
        stmt.bindLong(13, value.replies);
        stmt.bindLong(14, value.belongedBBSId);
        stmt.bindLong(15, value.userId);
      }
    };
    this.__deletionAdapterOfFavoriteThread = new EntityDeletionOrUpdateAdapter<FavoriteThread>(__db) {
      @Override
      public String createQuery() {
        // Only id is bound. Every other field of the passed entity is ignored when choosing the
        // row to remove.
        return "DELETE FROM `FavoriteThread` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavoriteThread value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes one favorite identified by board, user, item key and idType. The item key must
        // be bound at index 3 to match idKey here.
        final String _query = "DELETE FROM FavoriteThread WHERE belongedBBSId=? AND userId=? AND idKey=? AND idType=?";
        return _query;
      }
    };
    this.__preparedStmtOfClearFavoriteItemByBBSId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every favorite a user has on one board for one idType, whatever its favid.
        final String _query = "DELETE FROM FavoriteThread WHERE belongedBBSId=? AND userId=? AND idType=?";
        return _query;
      }
    };
    this.__preparedStmtOfClearSyncedFavoriteItemByBBSId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same scope as the clear above, except that rows whose favid is 0 are kept.
        final String _query = "DELETE FROM FavoriteThread WHERE belongedBBSId=? AND userId=? AND idType=? AND favid != 0";
        return _query;
      }
    };
  }

  @Override
  public void insert(FavoriteThread... threads) {
    // The call throws if a suspending transaction is active. setTransactionSuccessful is reached
    // only when every row was written, and endTransaction in finally then commits. If insert
    // throws part way through the batch, no row of the batch is kept.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFavoriteThread.insert(threads);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(FavoriteThread thread) {
    // Same transaction pattern as the varargs overload, applied to one entity.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFavoriteThread.insert(thread);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<FavoriteThread> thread) {
    // The whole list is written in one transaction, so it is stored all or nothing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFavoriteThread.insert(thread);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(FavoriteThread thread) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle deletes by the entity's id. An id with no matching row removes nothing and raises
      // no error.
      __deletionAdapterOfFavoriteThread.handle(thread);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(FavoriteThread... objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entity is deleted by its id inside this single transaction, so the batch is removed
      // all or nothing.
      __deletionAdapterOfFavoriteThread.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(int bbsID, int uid, int tid, String idType) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. Values are bound before the transaction
    // opens, and release in finally returns the statement even if execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, bbsID);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, uid);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, tid);
    _argIndex = 4;
    // A null idType binds SQL NULL. Since idType=NULL is never true in SQL, the delete then
    // removes no rows.
    if (idType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idType);
    }
    __db.beginTransaction();
    try {
      // The count of affected rows is discarded, so the caller cannot tell whether a row existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void clearFavoriteItemByBBSId(int bbsID, int uid, String idType) {
    __db.assertNotSuspendingTransaction();
    // Same acquire, bind, transaction and release pattern as the keyed delete, with three
    // arguments instead of four.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearFavoriteItemByBBSId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, bbsID);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, uid);
    _argIndex = 3;
    // As with delete, a null idType matches no row, so nothing is cleared.
    if (idType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idType);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearFavoriteItemByBBSId.release(_stmt);
    }
  }

  @Override
  public void clearSyncedFavoriteItemByBBSId(int bbsID, int uid, String idType) {
    __db.assertNotSuspendingTransaction();
    // Binds the same three arguments as clearFavoriteItemByBBSId. The extra favid condition is
    // fixed in the SQL.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearSyncedFavoriteItemByBBSId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, bbsID);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, uid);
    _argIndex = 3;
    if (idType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idType);
    }
    __db.beginTransaction();
    try {
      // Example: if rows with favid 0 and favid 57 share the same board, user and idType, only the
      // favid 57 row is deleted and the favid 0 row remains.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearSyncedFavoriteItemByBBSId.release(_stmt);
    }
  }

  @Override
  public DataSource.Factory<Integer, FavoriteThread> getAllFavoriteThreadDataSource() {
    // ORDER BY favid gives every page load the same row order. Rows that share a favid have no
    // defined order among themselves.
    final String _sql = "SELECT * FROM FavoriteThread ORDER BY favid";
    final int _argCount = 0;
    // The query is acquired once and captured by the factory, so every DataSource it creates runs
    // this same statement. The query has no arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    return new DataSource.Factory<Integer, FavoriteThread>() {
      @Override
      public LimitOffsetDataSource<FavoriteThread> create() {
        // LimitOffsetDataSource loads pages by wrapping the query with LIMIT and OFFSET, and it
        // invalidates itself when the FavoriteThread table changes. Passing false means the count
        // and the page loads are not wrapped in one transaction.
        return new LimitOffsetDataSource<FavoriteThread>(__db, _statement, false, "FavoriteThread") {
          @Override
          protected List<FavoriteThread> convertRows(Cursor cursor) {
            // Column indexes are looked up by name once per page. getColumnIndexOrThrow throws if
            // the result lacks a column the entity mapping expects.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfFavid = CursorUtil.getColumnIndexOrThrow(cursor, "favid");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            final int _cursorIndexOfIdKey = CursorUtil.getColumnIndexOrThrow(cursor, "idKey");
            final int _cursorIndexOfIdType = CursorUtil.getColumnIndexOrThrow(cursor, "idType");
            final int _cursorIndexOfSpaceUid = CursorUtil.getColumnIndexOrThrow(cursor, "spaceUid");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(cursor, "author");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            final int _cursorIndexOfIconLabel = CursorUtil.getColumnIndexOrThrow(cursor, "iconLabel");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(cursor, "url");
            final int _cursorIndexOfReplies = CursorUtil.getColumnIndexOrThrow(cursor, "replies");
            final int _cursorIndexOfBelongedBBSId = CursorUtil.getColumnIndexOrThrow(cursor, "belongedBBSId");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
            // The cursor's row count presizes the list, which receives one entity per row of the
            // page.
            final List<FavoriteThread> _result = new ArrayList<FavoriteThread>(cursor.getCount());
            while(cursor.moveToNext()) {
              final FavoriteThread _item;
              _item = new FavoriteThread();
              final int _tmpId;
              _tmpId = cursor.getInt(_cursorIndexOfId);
              _item.id = _tmpId;
              final int _tmpFavid;
              _tmpFavid = cursor.getInt(_cursorIndexOfFavid);
              _item.favid = _tmpFavid;
              final int _tmpUid;
              _tmpUid = cursor.getInt(_cursorIndexOfUid);
              _item.uid = _tmpUid;
              final int _tmpIdKey;
              _tmpIdKey = cursor.getInt(_cursorIndexOfIdKey);
              _item.idKey = _tmpIdKey;
              _item.idType = cursor.getString(_cursorIndexOfIdType);
              final int _tmpSpaceUid;
              _tmpSpaceUid = cursor.getInt(_cursorIndexOfSpaceUid);
              _item.spaceUid = _tmpSpaceUid;
              _item.title = cursor.getString(_cursorIndexOfTitle);
              _item.description = cursor.getString(_cursorIndexOfDescription);
              _item.author = cursor.getString(_cursorIndexOfAuthor);
              final Long _tmp;
              // The date column is checked with isNull first, so a NULL column reaches
              // DateConverter.toDate as null instead of as 0 from getLong.
              if (cursor.isNull(_cursorIndexOfDate)) {
                _tmp = null;
              } else {
                _tmp = cursor.getLong(_cursorIndexOfDate);
              }
              _item.date = DateConverter.toDate(_tmp);
              _item.iconLabel = cursor.getString(_cursorIndexOfIconLabel);
              _item.url = cursor.getString(_cursorIndexOfUrl);
              final int _tmpReplies;
              _tmpReplies = cursor.getInt(_cursorIndexOfReplies);
              _item.replies = _tmpReplies;
              final int _tmpBelongedBBSId;
              _tmpBelongedBBSId = cursor.getInt(_cursorIndexOfBelongedBBSId);
              _item.belongedBBSId = _tmpBelongedBBSId;
              final int _tmpUserId;
              _tmpUserId = cursor.getInt(_cursorIndexOfUserId);
              _item.userId = _tmpUserId;
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, FavoriteThread> getFavoriteItemPageListByBBSId(int bbsID,
      int userId, String idType) {
    // The board, user and idType values are bound once into the captured query. Every DataSource
    // the factory creates pages with these values, so a different filter needs a new call.
    final String _sql = "SELECT * FROM FavoriteThread WHERE belongedBBSId=? AND userId=? AND idType=? ORDER BY favid";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bbsID);
    _argIndex = 2;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 3;
    // A null idType binds NULL, and idType=NULL matches nothing, so every page is empty.
    if (idType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idType);
    }
    return new DataSource.Factory<Integer, FavoriteThread>() {
      @Override
      public LimitOffsetDataSource<FavoriteThread> create() {
        return new LimitOffsetDataSource<FavoriteThread>(__db, _statement, false, "FavoriteThread") {
          @Override
          protected List<FavoriteThread> convertRows(Cursor cursor) {
            // Same row mapping as the unfiltered page list. Both must change together when
            // FavoriteThread gains, loses or renames a column.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfFavid = CursorUtil.getColumnIndexOrThrow(cursor, "favid");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            final int _cursorIndexOfIdKey = CursorUtil.getColumnIndexOrThrow(cursor, "idKey");
            final int _cursorIndexOfIdType = CursorUtil.getColumnIndexOrThrow(cursor, "idType");
            final int _cursorIndexOfSpaceUid = CursorUtil.getColumnIndexOrThrow(cursor, "spaceUid");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(cursor, "author");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            final int _cursorIndexOfIconLabel = CursorUtil.getColumnIndexOrThrow(cursor, "iconLabel");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(cursor, "url");
            final int _cursorIndexOfReplies = CursorUtil.getColumnIndexOrThrow(cursor, "replies");
            final int _cursorIndexOfBelongedBBSId = CursorUtil.getColumnIndexOrThrow(cursor, "belongedBBSId");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
            final List<FavoriteThread> _result = new ArrayList<FavoriteThread>(cursor.getCount());
            while(cursor.moveToNext()) {
              final FavoriteThread _item;
              _item = new FavoriteThread();
              final int _tmpId;
              _tmpId = cursor.getInt(_cursorIndexOfId);
              _item.id = _tmpId;
              final int _tmpFavid;
              _tmpFavid = cursor.getInt(_cursorIndexOfFavid);
              _item.favid = _tmpFavid;
              final int _tmpUid;
              _tmpUid = cursor.getInt(_cursorIndexOfUid);
              _item.uid = _tmpUid;
              final int _tmpIdKey;
              _tmpIdKey = cursor.getInt(_cursorIndexOfIdKey);
              _item.idKey = _tmpIdKey;
              _item.idType = cursor.getString(_cursorIndexOfIdType);
              final int _tmpSpaceUid;
              _tmpSpaceUid = cursor.getInt(_cursorIndexOfSpaceUid);
              _item.spaceUid = _tmpSpaceUid;
              _item.title = cursor.getString(_cursorIndexOfTitle);
              _item.description = cursor.getString(_cursorIndexOfDescription);
              _item.author = cursor.getString(_cursorIndexOfAuthor);
              final Long _tmp;
              // A NULL date stays null here rather than becoming a zero timestamp.
              if (cursor.isNull(_cursorIndexOfDate)) {
                _tmp = null;
              } else {
                _tmp = cursor.getLong(_cursorIndexOfDate);
              }
              _item.date = DateConverter.toDate(_tmp);
              _item.iconLabel = cursor.getString(_cursorIndexOfIconLabel);
              _item.url = cursor.getString(_cursorIndexOfUrl);
              final int _tmpReplies;
              _tmpReplies = cursor.getInt(_cursorIndexOfReplies);
              _item.replies = _tmpReplies;
              final int _tmpBelongedBBSId;
              _tmpBelongedBBSId = cursor.getInt(_cursorIndexOfBelongedBBSId);
              _item.belongedBBSId = _tmpBelongedBBSId;
              final int _tmpUserId;
              _tmpUserId = cursor.getInt(_cursorIndexOfUserId);
              _item.userId = _tmpUserId;
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public LiveData<Integer> getFavoriteItemCountLiveData(int bbsID, int userId, String idType) {
    // COUNT(idKey) always returns exactly one row, so the value is the number of matching rows
    // with a non-NULL idKey. For example, three matching rows give 3 and no match gives 0. The
    // null branches below cover only a NULL in column 0 or an empty cursor.
    final String _sql = "SELECT COUNT(idKey) FROM FavoriteThread WHERE belongedBBSId=? AND userId=? AND idType=?";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bbsID);
    _argIndex = 2;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 3;
    if (idType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idType);
    }
    // createLiveData runs the callable on Room's query executor while the LiveData is observed,
    // and again after every write to FavoriteThread. Observers therefore see the count follow
    // inserts and deletes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FavoriteThread"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The query stays bound across runs because the LiveData re-executes it after every
        // invalidation. Only the cursor is closed after each run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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

      // The pooled query returns to Room's pool only when this callable is finalized. Its lifetime
      // is therefore tied to the LiveData that holds the callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Boolean> isFavoriteItem(int bbsID, int userId, int tid, String idType) {
    // EXISTS returns 1 or 0 in a single row. This lets the check stop at the first match instead
    // of loading whole rows.
    final String _sql = " SELECT EXISTS (SELECT * FROM FavoriteThread WHERE belongedBBSId=? AND userId=? AND idKey=? AND idType=?) ";
    final int _argCount = 4;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bbsID);
    _argIndex = 2;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, tid);
    _argIndex = 4;
    if (idType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idType);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"FavoriteThread"}, false, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // A NULL value or a missing row maps to null, not false. Observers must handle three
            // states.
            if (_tmp == null) {
              _result = null;
            } else {
              // Maps 1 to true and 0 to false. Any other nonzero value would also give true.
              _result = _tmp != 0;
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
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<FavoriteThread> getFavoriteItemByTid(int bbsID, int userId, int tid, String idType) {
    // Matches on the same four keys as delete(bbsID, uid, tid, idType). The result is re-read
    // after each write to FavoriteThread.
    final String _sql = "SELECT * FROM FavoriteThread WHERE belongedBBSId=? AND userId=? AND idKey=? AND idType=?";
    final int _argCount = 4;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bbsID);
    _argIndex = 2;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, tid);
    _argIndex = 4;
    if (idType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idType);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"FavoriteThread"}, false, new Callable<FavoriteThread>() {
      @Override
      public FavoriteThread call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFavid = CursorUtil.getColumnIndexOrThrow(_cursor, "favid");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdKey = CursorUtil.getColumnIndexOrThrow(_cursor, "idKey");
          final int _cursorIndexOfIdType = CursorUtil.getColumnIndexOrThrow(_cursor, "idType");
          final int _cursorIndexOfSpaceUid = CursorUtil.getColumnIndexOrThrow(_cursor, "spaceUid");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfIconLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "iconLabel");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfReplies = CursorUtil.getColumnIndexOrThrow(_cursor, "replies");
          final int _cursorIndexOfBelongedBBSId = CursorUtil.getColumnIndexOrThrow(_cursor, "belongedBBSId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final FavoriteThread _result;
          // Only the first matching row is read; any further matches are ignored. When nothing
          // matches, the LiveData emits null, including after the row is deleted.
          if (_cursor.moveToFirst()) {
            _result = new FavoriteThread();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.id = _tmpId;
            final int _tmpFavid;
            _tmpFavid = _cursor.getInt(_cursorIndexOfFavid);
            _result.favid = _tmpFavid;
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _result.uid = _tmpUid;
            final int _tmpIdKey;
            _tmpIdKey = _cursor.getInt(_cursorIndexOfIdKey);
            _result.idKey = _tmpIdKey;
            _result.idType = _cursor.getString(_cursorIndexOfIdType);
            final int _tmpSpaceUid;
            _tmpSpaceUid = _cursor.getInt(_cursorIndexOfSpaceUid);
            _result.spaceUid = _tmpSpaceUid;
            _result.title = _cursor.getString(_cursorIndexOfTitle);
            _result.description = _cursor.getString(_cursorIndexOfDescription);
            _result.author = _cursor.getString(_cursorIndexOfAuthor);
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            // The date goes through the same NULL check and DateConverter.toDate conversion as the
            // paged reads.
            _result.date = DateConverter.toDate(_tmp);
            _result.iconLabel = _cursor.getString(_cursorIndexOfIconLabel);
            _result.url = _cursor.getString(_cursorIndexOfUrl);
            final int _tmpReplies;
            _tmpReplies = _cursor.getInt(_cursorIndexOfReplies);
            _result.replies = _tmpReplies;
            final int _tmpBelongedBBSId;
            _tmpBelongedBBSId = _cursor.getInt(_cursorIndexOfBelongedBBSId);
            _result.belongedBBSId = _tmpBelongedBBSId;
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            _result.userId = _tmpUserId;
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
        _statement.release();
      }
    });
  }

  /**
   * Runs synchronously on the calling thread and returns a new list. Unlike the LiveData queries,
   * it releases its statement as soon as the cursor has been read.
   */
  @Override
  public List<FavoriteThread> queryFavoriteItemListByTids(int bbsId, int userId, List<Integer> tidList,
      String idType) {
    // The SQL is built per call so the IN list gets one placeholder per tid. A single parameter
    // cannot bind a whole list.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM FavoriteThread WHERE (belongedBBSId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND userId=");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND idKey IN (");
    // A null tidList throws at size(). An empty list adds no placeholders, so idType binds at
    // index 3.
    final int _inputSize = tidList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND idType=");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Example: for tidList [5, 9, 12] the SQL gets three placeholders and _argCount is 2 + 3 + 1 =
    // 6. The tids bind at indexes 3, 4 and 5, and idType binds at 6.
    final int _argCount = 2 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bbsId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 3;
    for (Integer _item : tidList) {
      // A null element binds NULL. An IN test against NULL is never true, so that slot matches no
      // row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The index is recomputed from the list size instead of taken from the loop counter. Both give
    // the slot right after the last tid.
    _argIndex = 3 + _inputSize;
    if (idType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idType);
    }
    // The assertion runs after binding but before any cursor opens. A call made inside a
    // suspending transaction therefore fails without touching the database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFavid = CursorUtil.getColumnIndexOrThrow(_cursor, "favid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdKey = CursorUtil.getColumnIndexOrThrow(_cursor, "idKey");
      final int _cursorIndexOfIdType = CursorUtil.getColumnIndexOrThrow(_cursor, "idType");
      final int _cursorIndexOfSpaceUid = CursorUtil.getColumnIndexOrThrow(_cursor, "spaceUid");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIconLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "iconLabel");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfReplies = CursorUtil.getColumnIndexOrThrow(_cursor, "replies");
      final int _cursorIndexOfBelongedBBSId = CursorUtil.getColumnIndexOrThrow(_cursor, "belongedBBSId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      // Each row of the result becomes one entity, in the order SQLite returns them. The query has
      // no ORDER BY, so that order is not guaranteed to follow tidList.
      final List<FavoriteThread> _result = new ArrayList<FavoriteThread>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FavoriteThread _item_1;
        _item_1 = new FavoriteThread();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item_1.id = _tmpId;
        final int _tmpFavid;
        _tmpFavid = _cursor.getInt(_cursorIndexOfFavid);
        _item_1.favid = _tmpFavid;
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        _item_1.uid = _tmpUid;
        final int _tmpIdKey;
        _tmpIdKey = _cursor.getInt(_cursorIndexOfIdKey);
        _item_1.idKey = _tmpIdKey;
        _item_1.idType = _cursor.getString(_cursorIndexOfIdType);
        final int _tmpSpaceUid;
        _tmpSpaceUid = _cursor.getInt(_cursorIndexOfSpaceUid);
        _item_1.spaceUid = _tmpSpaceUid;
        _item_1.title = _cursor.getString(_cursorIndexOfTitle);
        _item_1.description = _cursor.getString(_cursorIndexOfDescription);
        _item_1.author = _cursor.getString(_cursorIndexOfAuthor);
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDate);
        }
        // A NULL date column reaches DateConverter.toDate as null, as in every other read.
        _item_1.date = DateConverter.toDate(_tmp);
        _item_1.iconLabel = _cursor.getString(_cursorIndexOfIconLabel);
        _item_1.url = _cursor.getString(_cursorIndexOfUrl);
        final int _tmpReplies;
        _tmpReplies = _cursor.getInt(_cursorIndexOfReplies);
        _item_1.replies = _tmpReplies;
        final int _tmpBelongedBBSId;
        _tmpBelongedBBSId = _cursor.getInt(_cursorIndexOfBelongedBBSId);
        _item_1.belongedBBSId = _tmpBelongedBBSId;
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _item_1.userId = _tmpUserId;
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
