/*
 * Implements bbsThreadDraftDao on a Room database, reading and writing the bbsThreadDraft table.
 * The constructor builds reusable statement adapters for inserting (abort or replace on conflict),
 * deleting and updating by id, and deleting by belongBBSId. Each write method checks it is not
 * inside a suspending transaction, then wraps its adapter call in a transaction on the shared
 * RoomDatabase. Each read returns LiveData from the invalidation tracker, which watches the
 * bbsThreadDraft table and reruns its query after any change to that table. The reads map each
 * cursor row back into a bbsThreadDraft through its twelve-argument constructor.
 */
package com.albeno.discuzhub.daos;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.albeno.discuzhub.entities.bbsThreadDraft;
import com.albeno.discuzhub.utilities.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class bbsThreadDraftDao_bbsThreadDraftDatabase_Impl implements bbsThreadDraftDao {
  // Shared database that every adapter binds to and every method opens and closes transactions on.
  private final RoomDatabase __db;

  // Used by the varargs insert; OR ABORT makes a draft whose id already exists fail the statement
  // instead of overwriting the stored row.
  private final EntityInsertionAdapter __insertionAdapterOfbbsThreadDraft;

  // Used by the single-draft insert; OR REPLACE lets a draft with an existing id overwrite that
  // row.
  private final EntityInsertionAdapter __insertionAdapterOfbbsThreadDraft_1;

  // Deletes one row matched by id only; the draft's other fields are ignored.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfbbsThreadDraft;

  // Rewrites every column of the row whose id matches the draft's id.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfbbsThreadDraft;

  // One reusable statement that removes all drafts of one belongBBSId; callers must acquire it and
  // release it again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForumInformation;

  public bbsThreadDraftDao_bbsThreadDraftDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfbbsThreadDraft = new EntityInsertionAdapter<bbsThreadDraft>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds an id of 0 as NULL rather than 0, so an unsaved draft lets SQLite
        // choose the key when id is the integer primary key; any nonzero id is written as given.
        return "INSERT OR ABORT INTO `bbsThreadDraft` (`id`,`subject`,`content`,`lastUpdateAt`,`belongBBSId`,`fid`,`forumName`,`typeid`,`typeName`,`apiString`,`password`,`freeMessage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, bbsThreadDraft value) {
        stmt.bindLong(1, value.getId());
        if (value.subject == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.subject);
        }
        if (value.content == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.content);
        }
        final Long _tmp;
        // The Date is stored as a Long from DateConverter, and a null result is written as NULL.
        _tmp = DateConverter.toTimestamp(value.lastUpdateAt);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        stmt.bindLong(5, value.belongBBSId);
        if (value.fid == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.fid);
        }
        if (value.forumName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.forumName);
        }
        if (value.typeid == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.typeid);
        }
        if (value.typeName == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.typeName);
        }
        if (value.apiString == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.apiString);
        }
        if (value.password == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.password);
        }
        if (value.freeMessage == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.freeMessage);
        }
      }
    };
    // Same columns and binding as the abort adapter; only the conflict clause differs, so a column
    // change must be made in both.
    this.__insertionAdapterOfbbsThreadDraft_1 = new EntityInsertionAdapter<bbsThreadDraft>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `bbsThreadDraft` (`id`,`subject`,`content`,`lastUpdateAt`,`belongBBSId`,`fid`,`forumName`,`typeid`,`typeName`,`apiString`,`password`,`freeMessage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binding is identical to the abort adapter above, with the same parameter order.
      @Override
      public void bind(SupportSQLiteStatement stmt, bbsThreadDraft value) {
        stmt.bindLong(1, value.getId());
        if (value.subject == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.subject);
        }
        if (value.content == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.content);
        }
        final Long _tmp;
        _tmp = DateConverter.toTimestamp(value.lastUpdateAt);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        stmt.bindLong(5, value.belongBBSId);
        if (value.fid == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.fid);
        }
        if (value.forumName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.forumName);
        }
        if (value.typeid == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.typeid);
        }
        if (value.typeName == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.typeName);
        }
        if (value.apiString == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.apiString);
        }
        if (value.password == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.password);
        }
        if (value.freeMessage == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.freeMessage);
        }
      }
    };
    this.__deletionAdapterOfbbsThreadDraft = new EntityDeletionOrUpdateAdapter<bbsThreadDraft>(__db) {
      @Override
      public String createQuery() {
        // A draft whose id matches no row deletes nothing and raises no error.
        return "DELETE FROM `bbsThreadDraft` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, bbsThreadDraft value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfbbsThreadDraft = new EntityDeletionOrUpdateAdapter<bbsThreadDraft>(__db) {
      @Override
      public String createQuery() {
        // The SET list includes id itself, and the WHERE clause takes a thirteenth parameter.
        return "UPDATE OR ABORT `bbsThreadDraft` SET `id` = ?,`subject` = ?,`content` = ?,`lastUpdateAt` = ?,`belongBBSId` = ?,`fid` = ?,`forumName` = ?,`typeid` = ?,`typeName` = ?,`apiString` = ?,`password` = ?,`freeMessage` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, bbsThreadDraft value) {
        // Positions 1 to 12 bind the SET values in the same order as the insert adapters.
        stmt.bindLong(1, value.getId());
        if (value.subject == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.subject);
        }
        if (value.content == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.content);
        }
        final Long _tmp;
        _tmp = DateConverter.toTimestamp(value.lastUpdateAt);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        stmt.bindLong(5, value.belongBBSId);
        if (value.fid == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.fid);
        }
        if (value.forumName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.forumName);
        }
        if (value.typeid == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.typeid);
        }
        if (value.typeName == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.typeName);
        }
        if (value.apiString == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.apiString);
        }
        if (value.password == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.password);
        }
        if (value.freeMessage == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.freeMessage);
        }
        // The same id feeds both SET and WHERE, so the key is rewritten to itself; a draft with an
        // id not in the table updates no row.
        stmt.bindLong(13, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllForumInformation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The argument is the forum's belongBBSId; rows of other forums are untouched.
        final String _query = "DELETE FROM bbsThreadDraft WHERE belongBBSId=?";
        return _query;
      }
    };
  }

  // All drafts are written in one transaction, so if any insert aborts on a duplicate id the whole
  // batch is rolled back. An empty array commits an empty transaction.
  @Override
  public void insert(final bbsThreadDraft... draft) {
    __db.assertNotSuspendingTransaction();
    // The transaction begins before the try, and setTransactionSuccessful is reached only if the
    // insert did not throw, so endTransaction in finally rolls back on failure.
    __db.beginTransaction();
    try {
      __insertionAdapterOfbbsThreadDraft.insert(draft);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Uses the replace adapter and returns the rowid SQLite reports for the written row. For
  // example, a draft with id 0 gets a fresh key that the caller can keep, while a draft with id 5
  // replaces row 5.
  @Override
  public long insert(final bbsThreadDraft draft) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfbbsThreadDraft_1.insertAndReturnId(draft);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the id-matched delete inside its own transaction.
  @Override
  public void delete(final bbsThreadDraft draft) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfbbsThreadDraft.handle(draft);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All updates run in one transaction; an abort on any draft rolls back the earlier ones too.
  @Override
  public void update(final bbsThreadDraft... bbs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfbbsThreadDraft.handleMultiple(bbs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-draft variant of the update, with the same conflict and rollback behaviour.
  @Override
  public void update(final bbsThreadDraft bbs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfbbsThreadDraft.handle(bbs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every draft whose belongBBSId equals belongId, for example all drafts saved for one
  // board.
  @Override
  public void deleteAllForumInformation(final int belongId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken and bound before the transaction starts; the release in
    // finally returns it even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForumInformation.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, belongId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so the statement is not handed back while its
      // transaction is still open.
      __preparedStmtOfDeleteAllForumInformation.release(_stmt);
    }
  }

  @Override
  public LiveData<List<bbsThreadDraft>> getAllThreadDraft() {
    final String _sql = "SELECT * FROM bbsThreadDraft";
    // The query is acquired once and kept by the Callable, which runs it again each time the
    // tracker reports a change to bbsThreadDraft.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"bbsThreadDraft"}, false, new Callable<List<bbsThreadDraft>>() {
      @Override
      public List<bbsThreadDraft> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name, so the column order of SELECT * does not matter;
          // a missing column throws instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfLastUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateAt");
          final int _cursorIndexOfBelongBBSId = CursorUtil.getColumnIndexOrThrow(_cursor, "belongBBSId");
          final int _cursorIndexOfFid = CursorUtil.getColumnIndexOrThrow(_cursor, "fid");
          final int _cursorIndexOfForumName = CursorUtil.getColumnIndexOrThrow(_cursor, "forumName");
          final int _cursorIndexOfTypeid = CursorUtil.getColumnIndexOrThrow(_cursor, "typeid");
          final int _cursorIndexOfTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "typeName");
          final int _cursorIndexOfApiString = CursorUtil.getColumnIndexOrThrow(_cursor, "apiString");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfFreeMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "freeMessage");
          // The list is sized to the row count; an empty table yields an empty list, not null.
          final List<bbsThreadDraft> _result = new ArrayList<bbsThreadDraft>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final bbsThreadDraft _item;
            final int _tmpId;
            // id and belongBBSId are read as int, and getString gives null for NULL text columns.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpSubject;
            _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final Date _tmpLastUpdateAt;
            final Long _tmp;
            // lastUpdateAt is checked for NULL first, so a missing timestamp reaches
            // DateConverter.toDate as null instead of as a number.
            if (_cursor.isNull(_cursorIndexOfLastUpdateAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfLastUpdateAt);
            }
            _tmpLastUpdateAt = DateConverter.toDate(_tmp);
            final int _tmpBelongBBSId;
            _tmpBelongBBSId = _cursor.getInt(_cursorIndexOfBelongBBSId);
            final String _tmpFid;
            _tmpFid = _cursor.getString(_cursorIndexOfFid);
            final String _tmpForumName;
            _tmpForumName = _cursor.getString(_cursorIndexOfForumName);
            final String _tmpTypeid;
            _tmpTypeid = _cursor.getString(_cursorIndexOfTypeid);
            final String _tmpTypeName;
            _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
            final String _tmpApiString;
            _tmpApiString = _cursor.getString(_cursorIndexOfApiString);
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            final String _tmpFreeMessage;
            _tmpFreeMessage = _cursor.getString(_cursorIndexOfFreeMessage);
            // Constructor arguments must stay in this order: id, subject, content, lastUpdateAt,
            // belongBBSId, fid, forumName, typeid, typeName, apiString, password, freeMessage.
            _item = new bbsThreadDraft(_tmpId,_tmpSubject,_tmpContent,_tmpLastUpdateAt,_tmpBelongBBSId,_tmpFid,_tmpForumName,_tmpTypeid,_tmpTypeName,_tmpApiString,_tmpPassword,_tmpFreeMessage);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a column lookup throws.
          _cursor.close();
        }
      }

      // The pooled query is released only when the Callable is collected, because every rerun
      // reuses the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<bbsThreadDraft>> getAllThreadDraftByBBSId(final int belongId) {
    final String _sql = "SELECT * FROM bbsThreadDraft WHERE belongBBSId=? ORDER BY lastUpdateAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // belongId is bound once when the LiveData is created, so observing a different board needs a
    // new call.
    _statement.bindLong(_argIndex, belongId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"bbsThreadDraft"}, false, new Callable<List<bbsThreadDraft>>() {
      @Override
      public List<bbsThreadDraft> call() throws Exception {
        // Row mapping matches getAllThreadDraft column for column; a change to one must be copied
        // to the other.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfLastUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateAt");
          final int _cursorIndexOfBelongBBSId = CursorUtil.getColumnIndexOrThrow(_cursor, "belongBBSId");
          final int _cursorIndexOfFid = CursorUtil.getColumnIndexOrThrow(_cursor, "fid");
          final int _cursorIndexOfForumName = CursorUtil.getColumnIndexOrThrow(_cursor, "forumName");
          final int _cursorIndexOfTypeid = CursorUtil.getColumnIndexOrThrow(_cursor, "typeid");
          final int _cursorIndexOfTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "typeName");
          final int _cursorIndexOfApiString = CursorUtil.getColumnIndexOrThrow(_cursor, "apiString");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfFreeMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "freeMessage");
          final List<bbsThreadDraft> _result = new ArrayList<bbsThreadDraft>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final bbsThreadDraft _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpSubject;
            _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final Date _tmpLastUpdateAt;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfLastUpdateAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfLastUpdateAt);
            }
            _tmpLastUpdateAt = DateConverter.toDate(_tmp);
            final int _tmpBelongBBSId;
            _tmpBelongBBSId = _cursor.getInt(_cursorIndexOfBelongBBSId);
            final String _tmpFid;
            _tmpFid = _cursor.getString(_cursorIndexOfFid);
            final String _tmpForumName;
            _tmpForumName = _cursor.getString(_cursorIndexOfForumName);
            final String _tmpTypeid;
            _tmpTypeid = _cursor.getString(_cursorIndexOfTypeid);
            final String _tmpTypeName;
            _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
            final String _tmpApiString;
            _tmpApiString = _cursor.getString(_cursorIndexOfApiString);
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            final String _tmpFreeMessage;
            _tmpFreeMessage = _cursor.getString(_cursorIndexOfFreeMessage);
            _item = new bbsThreadDraft(_tmpId,_tmpSubject,_tmpContent,_tmpLastUpdateAt,_tmpBelongBBSId,_tmpFid,_tmpForumName,_tmpTypeid,_tmpTypeName,_tmpApiString,_tmpPassword,_tmpFreeMessage);
            _result.add(_item);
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
  public LiveData<Integer> getDraftNumber() {
    final String _sql = "SELECT COUNT(id) FROM bbsThreadDraft";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"bbsThreadDraft"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An aggregate query always returns one row, so an empty table yields 0 here; the null
          // branches only cover a missing row or a NULL value.
          if(_cursor.moveToFirst()) {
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
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> getAllDraftsCount(final int belongId) {
    final String _sql = "SELECT COUNT(id) FROM bbsThreadDraft WHERE belongBBSId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The board id is fixed for the life of the returned LiveData, as in getAllThreadDraftByBBSId.
    _statement.bindLong(_argIndex, belongId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"bbsThreadDraft"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // As in getDraftNumber, a board with no drafts yields 0 rather than null.
          if(_cursor.moveToFirst()) {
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
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
