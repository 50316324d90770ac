/*
 * Stores and reads forum-site records in the bbsInformation table through a Room database,
 * covering inserts, updates, deletes and several lookups. Every write goes through a prebuilt
 * statement adapter inside its own transaction, so one call either commits all of its rows or
 * none. Reads either run at once and return objects, or are wrapped in LiveData or a paging
 * DataSource.Factory that run the query again after each committed write to the table. Each read
 * maps every cursor row to a bbsInformation in the same way: text columns are copied, 0/1 columns
 * become nullable Booleans, and long columns become Dates through DateConverter.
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

import com.albeno.discuzhub.entities.bbsInformation;
import com.albeno.discuzhub.utilities.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The unchecked-warning suppression covers the whole class. All members share the one RoomDatabase
 * passed to the constructor, and the four statement holders built there are reused by every later
 * call instead of being rebuilt per call.
 */
@SuppressWarnings("unchecked")
public final class forumInformationDao_Impl implements forumInformationDao {
  /**
   * Database handle used by every method to open transactions, run cursors and reach the
   * invalidation tracker, which drives the LiveData and paging results.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT statement and how one entity's fields map onto its 21 placeholders.
   * insert(...) reuses it for single objects and for arrays.
   */
  private final EntityInsertionAdapter<bbsInformation> __insertionAdapterOfbbsInformation;

  /**
   * Holds the DELETE-by-key statement. Only the entity's id matters to it, and every other field
   * is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<bbsInformation> __deletionAdapterOfbbsInformation;

  /**
   * Holds the full-row UPDATE statement. Row matching is by id, so an object whose id is not in
   * the table updates nothing.
   */
  private final EntityDeletionOrUpdateAdapter<bbsInformation> __updateAdapterOfbbsInformation;

  /**
   * Holds the statement that empties the table. It is acquired and released around each
   * deleteAllForumInformation call so the compiled statement can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForumInformation;

  /**
   * Builds the three entity adapters and the shared delete-all statement. Each one compiles its
   * SQL from createQuery only when a statement is first acquired, so creating this object does not
   * touch the database.
   */
  public forumInformationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfbbsInformation = new EntityInsertionAdapter<bbsInformation>(__db) {
      @Override
      public String createQuery() {
        // The column list order fixes the placeholder numbers used by bind below, so a column
        // added or moved here must be matched there. nullif(?, 0) turns an id of 0 into NULL. An
        // object that was never given a key is stored with a NULL id, so the table can assign the
        // key, while any nonzero id is written as given. With OR ABORT, a constraint conflict such
        // as a duplicate id makes the statement fail with an exception.
        return "INSERT OR ABORT INTO `bbsInformation` (`id`,`base_url`,`site_name`,`discuz_version`,`version`,`plugin_version`,`total_posts`,`total_members`,`default_fid`,`mysite_id`,`ucenter_url`,`register_name`,`charset`,`primaryColor`,`hideRegister`,`qqConnect`,`useSafeClient`,`isSync`,`addedTime`,`updateTime`,`position`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, bbsInformation value) {
        // Placeholder 1 feeds nullif above. For example, getId() == 0 is sent as NULL, while
        // getId() == 7 inserts a row with id 7.
        stmt.bindLong(1, value.getId());
        // Each String field follows the same pattern: null is bound as SQL NULL, and any other
        // value is bound as text. An empty string therefore stays an empty string and is not
        // turned into NULL.
        if (value.base_url == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.base_url);
        }
        if (value.site_name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.site_name);
        }
        if (value.discuz_version == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.discuz_version);
        }
        if (value.version == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.version);
        }
        if (value.plugin_version == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.plugin_version);
        }
        // The post and member totals are String fields and are stored as text. Nothing here parses
        // or checks them as numbers.
        if (value.total_posts == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.total_posts);
        }
        if (value.total_members == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.total_members);
        }
        if (value.default_fid == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.default_fid);
        }
        if (value.mysite_id == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.mysite_id);
        }
        if (value.ucenter_url == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.ucenter_url);
        }
        if (value.register_name == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.register_name);
        }
        if (value.charset == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.charset);
        }
        if (value.primaryColor == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.primaryColor);
        }
        // Nullable Boolean flags are stored in three states: null goes to NULL, true goes to 1 and
        // false goes to 0. The read paths below turn these back into null, true or false, so null
        // survives the round trip.
        final Integer _tmp;
        _tmp = value.hideRegister == null ? null : (value.hideRegister ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp);
        }
        final Integer _tmp_1;
        _tmp_1 = value.qqConnect == null ? null : (value.qqConnect ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_1);
        }
        final Integer _tmp_2;
        _tmp_2 = value.useSafeClient == null ? null : (value.useSafeClient ? 1 : 0);
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_2);
        }
        final Integer _tmp_3;
        _tmp_3 = value.isSync == null ? null : (value.isSync ? 1 : 0);
        if (_tmp_3 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_3);
        }
        final Long _tmp_4;
        // The Date goes through DateConverter.toTimestamp. If that yields null, placeholder 19
        // gets NULL; otherwise it gets the returned long.
        _tmp_4 = DateConverter.toTimestamp(value.addedTime);
        if (_tmp_4 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_4);
        }
        final Long _tmp_5;
        // Same conversion as addedTime, for placeholder 20. Both timestamps must use the same
        // converter as the read paths' DateConverter.toDate, or stored values will not map back.
        _tmp_5 = DateConverter.toTimestamp(value.updateTime);
        if (_tmp_5 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_5);
        }
        // position is a primitive and cannot be null, so placeholder 21 always gets a number,
        // which is 0 if the caller never set it.
        stmt.bindLong(21, value.position);
      }
    };
    // The delete adapter binds only the key. An object whose id has no matching row deletes
    // nothing and raises no error.
    this.__deletionAdapterOfbbsInformation = new EntityDeletionOrUpdateAdapter<bbsInformation>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `bbsInformation` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, bbsInformation value) {
        // Only placeholder 1 is used, filled from getId(), so deleting a newly built object whose
        // id is still 0 matches no stored row unless a row really has id 0.
        stmt.bindLong(1, value.getId());
      }
    };
    // The update adapter rewrites every column of the row whose id matches the object. Fields the
    // caller left null overwrite the stored values with NULL and do not keep the old ones.
    this.__updateAdapterOfbbsInformation = new EntityDeletionOrUpdateAdapter<bbsInformation>(__db) {
      @Override
      public String createQuery() {
        // There are 22 placeholders: 21 SET values in the same column order as the INSERT, then
        // the WHERE id. With OR ABORT, a constraint violation makes the statement fail with an
        // exception.
        return "UPDATE OR ABORT `bbsInformation` SET `id` = ?,`base_url` = ?,`site_name` = ?,`discuz_version` = ?,`version` = ?,`plugin_version` = ?,`total_posts` = ?,`total_members` = ?,`default_fid` = ?,`mysite_id` = ?,`ucenter_url` = ?,`register_name` = ?,`charset` = ?,`primaryColor` = ?,`hideRegister` = ?,`qqConnect` = ?,`useSafeClient` = ?,`isSync` = ?,`addedTime` = ?,`updateTime` = ?,`position` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, bbsInformation value) {
        // Placeholder 1 sets id to the object's own id, and placeholder 22 below selects the row
        // by that same id. The SET id therefore rewrites the value the row already has, and a
        // row's key cannot be changed through this adapter.
        stmt.bindLong(1, value.getId());
        if (value.base_url == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.base_url);
        }
        if (value.site_name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.site_name);
        }
        if (value.discuz_version == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.discuz_version);
        }
        if (value.version == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.version);
        }
        if (value.plugin_version == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.plugin_version);
        }
        if (value.total_posts == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.total_posts);
        }
        if (value.total_members == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.total_members);
        }
        if (value.default_fid == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.default_fid);
        }
        if (value.mysite_id == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.mysite_id);
        }
        if (value.ucenter_url == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.ucenter_url);
        }
        if (value.register_name == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.register_name);
        }
        if (value.charset == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.charset);
        }
        if (value.primaryColor == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.primaryColor);
        }
        final Integer _tmp;
        _tmp = value.hideRegister == null ? null : (value.hideRegister ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp);
        }
        final Integer _tmp_1;
        _tmp_1 = value.qqConnect == null ? null : (value.qqConnect ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_1);
        }
        final Integer _tmp_2;
        _tmp_2 = value.useSafeClient == null ? null : (value.useSafeClient ? 1 : 0);
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_2);
        }
        final Integer _tmp_3;
        _tmp_3 = value.isSync == null ? null : (value.isSync ? 1 : 0);
        if (_tmp_3 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_3);
        }
        final Long _tmp_4;
        _tmp_4 = DateConverter.toTimestamp(value.addedTime);
        if (_tmp_4 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_4);
        }
        final Long _tmp_5;
        _tmp_5 = DateConverter.toTimestamp(value.updateTime);
        if (_tmp_5 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_5);
        }
        // Placeholder numbers 2 to 21 line up with the INSERT's bind, so the two bind methods must
        // be changed together.
        stmt.bindLong(21, value.position);
        // The WHERE key comes from the same getId() as placeholder 1. For example, an object with
        // id 5 updates only the row whose id is 5.
        stmt.bindLong(22, value.getId());
      }
    };
    // Deletes every row with no WHERE clause. The statement has no parameters, so the shared
    // compiled form can be run again as is.
    this.__preparedStmtOfDeleteAllForumInformation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM bbsInformation";
        return _query;
      }
    };
  }

  /**
   * Inserts all given objects in one transaction. If, say, the second of three objects hits a
   * conflict, the exception skips setTransactionSuccessful, endTransaction rolls back the first
   * insert, and the third is never tried. The new keys are not returned or written back into the
   * objects.
   */
  @Override
  public void insert(final bbsInformation... forumInformations) {
    // Room's guard against running this blocking call from inside a suspending (coroutine)
    // transaction. It throws instead of risking a deadlock with that transaction's thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and runs its INSERT once per array element, in array order. An empty
      // array runs nothing and commits an empty transaction.
      __insertionAdapterOfbbsInformation.insert(forumInformations);
      // Marking success must be the last step inside try, so any exception from the insert leaves
      // the transaction unmarked and endTransaction rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction is closed on both success and failure. Ending the outer
      // transaction is also where Room refreshes its invalidation tracker, which makes observers
      // of bbsInformation re-query.
      __db.endTransaction();
    }
  }

  /**
   * Single-object form of insert. It has the same transaction and rollback rules as the array
   * form, and id 0 is likewise sent as NULL by the INSERT's nullif.
   */
  @Override
  public void insert(final bbsInformation forumInformation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict on this one row throws out of the method after the rollback in finally, so
      // callers see the constraint exception.
      __insertionAdapterOfbbsInformation.insert(forumInformation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each given object by id inside one transaction, so a failure partway through restores
   * any rows already deleted in this call.
   */
  @Override
  public void delete(final bbsInformation... forumInformations) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple returns how many rows were affected, but the count is discarded here.
      // Callers cannot tell whether any id actually existed.
      __deletionAdapterOfbbsInformation.handleMultiple(forumInformations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Array form of update. All rows are rewritten in one transaction, and objects whose id is
   * missing from the table are skipped without error.
   */
  @Override
  public void update(final bbsInformation... forumInformation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element binds all 22 placeholders and runs once. A later element with the same id as
      // an earlier one overwrites it, so the last one wins.
      __updateAdapterOfbbsInformation.handleMultiple(forumInformation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List form of update, using the same adapter and transaction rules as the array form. An empty
   * list still opens and closes a transaction but changes no rows.
   */
  @Override
  public void update(final List<bbsInformation> forumInformationLists) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfbbsInformation.handleMultiple(forumInformationLists);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table in one transaction. LiveData and paged lists built by this DAO refresh
   * afterwards, and the single-row ones emit null.
   */
  @Override
  public void deleteAllForumInformation() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction starts and is handed back only after it
    // ends. Two overlapping calls each get a usable statement instead of sharing one that is in
    // use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForumInformation.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of deleted rows, which is not passed back to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction must run before release, so the statement is not returned for reuse while
      // this transaction may still be using it.
      __db.endTransaction();
      __preparedStmtOfDeleteAllForumInformation.release(_stmt);
    }
  }

  /**
   * Returns every row as LiveData. Room runs the query off the main thread when an observer
   * becomes active and again after each committed write that touches bbsInformation, so the list
   * tracks the table.
   */
  @Override
  public LiveData<List<bbsInformation>> getAllForumInformations() {
    // Rows are sorted by position first, and id breaks ties; ASC applies to id, and position also
    // sorts ascending by default. For example, rows (id 1, pos 2), (id 2, pos 0) and (id 3, pos 0)
    // come back in the order id 2, id 3, id 1.
    final String _sql = "SELECT * FROM bbsInformation ORDER BY position,id ASC";
    // Takes a pooled query object with zero arguments. It is kept for the LiveData's lifetime,
    // because the callable reruns it on every invalidation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The single table name lists what to watch: a write to bbsInformation triggers the callable
    // again. The false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"bbsInformation"}, false, new Callable<List<bbsInformation>>() {
      @Override
      public List<bbsInformation> call() throws Exception {
        // Runs the query directly. The cursor is local to this call and is closed in finally,
        // while the statement itself is kept for later reruns.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run, not per row. If the table lacks any named
          // column, getColumnIndexOrThrow throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBaseUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "base_url");
          final int _cursorIndexOfSiteName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
          final int _cursorIndexOfDiscuzVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "discuz_version");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfPluginVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "plugin_version");
          final int _cursorIndexOfTotalPosts = CursorUtil.getColumnIndexOrThrow(_cursor, "total_posts");
          final int _cursorIndexOfTotalMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "total_members");
          final int _cursorIndexOfDefaultFid = CursorUtil.getColumnIndexOrThrow(_cursor, "default_fid");
          final int _cursorIndexOfMysiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "mysite_id");
          final int _cursorIndexOfUcenterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ucenter_url");
          final int _cursorIndexOfRegisterName = CursorUtil.getColumnIndexOrThrow(_cursor, "register_name");
          final int _cursorIndexOfCharset = CursorUtil.getColumnIndexOrThrow(_cursor, "charset");
          final int _cursorIndexOfPrimaryColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryColor");
          final int _cursorIndexOfHideRegister = CursorUtil.getColumnIndexOrThrow(_cursor, "hideRegister");
          final int _cursorIndexOfQqConnect = CursorUtil.getColumnIndexOrThrow(_cursor, "qqConnect");
          final int _cursorIndexOfUseSafeClient = CursorUtil.getColumnIndexOrThrow(_cursor, "useSafeClient");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          // Sized to the row count so the list does not grow while filling. An empty table yields
          // an empty list, not null.
          final List<bbsInformation> _result = new ArrayList<bbsInformation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final bbsInformation _item;
            final String _tmpBase_url;
            // For a NULL column, getString gives null, so each String field of the result may be
            // null.
            _tmpBase_url = _cursor.getString(_cursorIndexOfBaseUrl);
            final String _tmpSite_name;
            _tmpSite_name = _cursor.getString(_cursorIndexOfSiteName);
            final String _tmpDiscuz_version;
            _tmpDiscuz_version = _cursor.getString(_cursorIndexOfDiscuzVersion);
            final String _tmpVersion;
            _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
            final String _tmpPlugin_version;
            _tmpPlugin_version = _cursor.getString(_cursorIndexOfPluginVersion);
            final String _tmpTotal_posts;
            _tmpTotal_posts = _cursor.getString(_cursorIndexOfTotalPosts);
            final String _tmpTotal_members;
            _tmpTotal_members = _cursor.getString(_cursorIndexOfTotalMembers);
            final String _tmpDefault_fid;
            _tmpDefault_fid = _cursor.getString(_cursorIndexOfDefaultFid);
            final String _tmpMysite_id;
            _tmpMysite_id = _cursor.getString(_cursorIndexOfMysiteId);
            final String _tmpUcenter_url;
            _tmpUcenter_url = _cursor.getString(_cursorIndexOfUcenterUrl);
            final String _tmpRegister_name;
            _tmpRegister_name = _cursor.getString(_cursorIndexOfRegisterName);
            final String _tmpCharset;
            _tmpCharset = _cursor.getString(_cursorIndexOfCharset);
            final String _tmpPrimaryColor;
            _tmpPrimaryColor = _cursor.getString(_cursorIndexOfPrimaryColor);
            final Boolean _tmpHideRegister;
            final Integer _tmp;
            // The isNull check must come first, because getInt alone cannot tell NULL from a
            // stored 0. Checked in this order, a stored NULL, 0 or 1 becomes null, false or true.
            if (_cursor.isNull(_cursorIndexOfHideRegister)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfHideRegister);
            }
            // Any nonzero value counts as true. A stored 2 or -1 reads as true and would be
            // written back as 1 on the next update.
            _tmpHideRegister = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpQqConnect;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfQqConnect)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfQqConnect);
            }
            _tmpQqConnect = _tmp_1 == null ? null : _tmp_1 != 0;
            final int _tmpPosition;
            // position is read as a primitive int, matching the non-null int the insert and update
            // paths always bind.
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            // The constructor's argument order differs from the column order: charset comes
            // fourth, and mysite_id comes before default_fid. A change to the bbsInformation
            // constructor must be mirrored in every read method here, or fields will silently
            // swap.
            _item = new bbsInformation(_tmpBase_url,_tmpSite_name,_tmpDiscuz_version,_tmpCharset,_tmpVersion,_tmpPlugin_version,_tmpTotal_posts,_tmpTotal_members,_tmpMysite_id,_tmpDefault_fid,_tmpUcenter_url,_tmpRegister_name,_tmpPrimaryColor,_tmpHideRegister,_tmpQqConnect,_tmpPosition);
            final int _tmpId;
            // The id is not a constructor argument, so it is set after construction. Without setId
            // every loaded object would keep the default id, and later update or delete calls
            // would miss its row.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final Boolean _tmpUseSafeClient;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUseSafeClient)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfUseSafeClient);
            }
            _tmpUseSafeClient = _tmp_2 == null ? null : _tmp_2 != 0;
            // useSafeClient and isSync are not constructor arguments either, so they are assigned
            // directly after the same NULL/0/nonzero conversion as the other flags.
            _item.useSafeClient = _tmpUseSafeClient;
            final Boolean _tmpIsSync;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsSync)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsSync);
            }
            _tmpIsSync = _tmp_3 == null ? null : _tmp_3 != 0;
            _item.isSync = _tmpIsSync;
            final Date _tmpAddedTime;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfAddedTime)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfAddedTime);
            }
            // The stored long, or null for a NULL column, is passed to DateConverter.toDate, which
            // builds the Date field. Reads and writes rely on this converter pair being inverses.
            _tmpAddedTime = DateConverter.toDate(_tmp_4);
            _item.addedTime = _tmpAddedTime;
            final Date _tmpUpdateTime;
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfUpdateTime);
            }
            _tmpUpdateTime = DateConverter.toDate(_tmp_5);
            _item.updateTime = _tmpUpdateTime;
            // Rows are added in cursor order, so the list keeps the position,id sort from the
            // query.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement is released separately when the callable
          // is finalized, because every rerun needs it.
          _cursor.close();
        }
      }

      // When the callable is garbage-collected, finalize returns the pooled query object. Release
      // therefore depends on the LiveData and its callable becoming unreachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a factory for paged loading of all rows, with the same position,id order as
   * getAllForumInformations.
   */
  @Override
  public DataSource.Factory<Integer, bbsInformation> getBBSPageList() {
    final String _sql = "SELECT * FROM bbsInformation ORDER BY position,id ASC";
    // One query object is shared by every DataSource this factory creates. Each DataSource wraps
    // it in its own count and LIMIT/OFFSET queries, so the original text and bindings do not
    // change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, bbsInformation>() {
      @Override
      public LimitOffsetDataSource<bbsInformation> create() {
        // LimitOffsetDataSource counts the rows, loads pages with LIMIT/OFFSET over the query, and
        // watches the named table. It invalidates itself after any committed write to
        // bbsInformation. The false flag means each page load is not run in a transaction.
        return new LimitOffsetDataSource<bbsInformation>(__db, _statement, false, "bbsInformation") {
          @Override
          protected List<bbsInformation> convertRows(Cursor cursor) {
            // Column indexes are resolved for each page's cursor, because each page is a separate
            // query.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfBaseUrl = CursorUtil.getColumnIndexOrThrow(cursor, "base_url");
            final int _cursorIndexOfSiteName = CursorUtil.getColumnIndexOrThrow(cursor, "site_name");
            final int _cursorIndexOfDiscuzVersion = CursorUtil.getColumnIndexOrThrow(cursor, "discuz_version");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(cursor, "version");
            final int _cursorIndexOfPluginVersion = CursorUtil.getColumnIndexOrThrow(cursor, "plugin_version");
            final int _cursorIndexOfTotalPosts = CursorUtil.getColumnIndexOrThrow(cursor, "total_posts");
            final int _cursorIndexOfTotalMembers = CursorUtil.getColumnIndexOrThrow(cursor, "total_members");
            final int _cursorIndexOfDefaultFid = CursorUtil.getColumnIndexOrThrow(cursor, "default_fid");
            final int _cursorIndexOfMysiteId = CursorUtil.getColumnIndexOrThrow(cursor, "mysite_id");
            final int _cursorIndexOfUcenterUrl = CursorUtil.getColumnIndexOrThrow(cursor, "ucenter_url");
            final int _cursorIndexOfRegisterName = CursorUtil.getColumnIndexOrThrow(cursor, "register_name");
            final int _cursorIndexOfCharset = CursorUtil.getColumnIndexOrThrow(cursor, "charset");
            final int _cursorIndexOfPrimaryColor = CursorUtil.getColumnIndexOrThrow(cursor, "primaryColor");
            final int _cursorIndexOfHideRegister = CursorUtil.getColumnIndexOrThrow(cursor, "hideRegister");
            final int _cursorIndexOfQqConnect = CursorUtil.getColumnIndexOrThrow(cursor, "qqConnect");
            final int _cursorIndexOfUseSafeClient = CursorUtil.getColumnIndexOrThrow(cursor, "useSafeClient");
            final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(cursor, "isSync");
            final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(cursor, "addedTime");
            final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(cursor, "updateTime");
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(cursor, "position");
            // The list holds only this page's rows. For example, with a page size of 20, the
            // second page holds rows 21 to 40 of the sorted table.
            final List<bbsInformation> _result = new ArrayList<bbsInformation>(cursor.getCount());
            while(cursor.moveToNext()) {
              final bbsInformation _item;
              final String _tmpBase_url;
              _tmpBase_url = cursor.getString(_cursorIndexOfBaseUrl);
              final String _tmpSite_name;
              _tmpSite_name = cursor.getString(_cursorIndexOfSiteName);
              final String _tmpDiscuz_version;
              _tmpDiscuz_version = cursor.getString(_cursorIndexOfDiscuzVersion);
              final String _tmpVersion;
              _tmpVersion = cursor.getString(_cursorIndexOfVersion);
              final String _tmpPlugin_version;
              _tmpPlugin_version = cursor.getString(_cursorIndexOfPluginVersion);
              final String _tmpTotal_posts;
              _tmpTotal_posts = cursor.getString(_cursorIndexOfTotalPosts);
              final String _tmpTotal_members;
              _tmpTotal_members = cursor.getString(_cursorIndexOfTotalMembers);
              final String _tmpDefault_fid;
              _tmpDefault_fid = cursor.getString(_cursorIndexOfDefaultFid);
              final String _tmpMysite_id;
              _tmpMysite_id = cursor.getString(_cursorIndexOfMysiteId);
              final String _tmpUcenter_url;
              _tmpUcenter_url = cursor.getString(_cursorIndexOfUcenterUrl);
              final String _tmpRegister_name;
              _tmpRegister_name = cursor.getString(_cursorIndexOfRegisterName);
              final String _tmpCharset;
              _tmpCharset = cursor.getString(_cursorIndexOfCharset);
              final String _tmpPrimaryColor;
              _tmpPrimaryColor = cursor.getString(_cursorIndexOfPrimaryColor);
              final Boolean _tmpHideRegister;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfHideRegister)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfHideRegister);
              }
              _tmpHideRegister = _tmp == null ? null : _tmp != 0;
              final Boolean _tmpQqConnect;
              final Integer _tmp_1;
              if (cursor.isNull(_cursorIndexOfQqConnect)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getInt(_cursorIndexOfQqConnect);
              }
              _tmpQqConnect = _tmp_1 == null ? null : _tmp_1 != 0;
              final int _tmpPosition;
              _tmpPosition = cursor.getInt(_cursorIndexOfPosition);
              // Same constructor argument order as the non-paged list, with charset fourth and
              // mysite_id before default_fid.
              _item = new bbsInformation(_tmpBase_url,_tmpSite_name,_tmpDiscuz_version,_tmpCharset,_tmpVersion,_tmpPlugin_version,_tmpTotal_posts,_tmpTotal_members,_tmpMysite_id,_tmpDefault_fid,_tmpUcenter_url,_tmpRegister_name,_tmpPrimaryColor,_tmpHideRegister,_tmpQqConnect,_tmpPosition);
              final int _tmpId;
              _tmpId = cursor.getInt(_cursorIndexOfId);
              // The id has to be set on every paged item too, or edits made through update or
              // delete would not find the row.
              _item.setId(_tmpId);
              final Boolean _tmpUseSafeClient;
              final Integer _tmp_2;
              if (cursor.isNull(_cursorIndexOfUseSafeClient)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getInt(_cursorIndexOfUseSafeClient);
              }
              _tmpUseSafeClient = _tmp_2 == null ? null : _tmp_2 != 0;
              _item.useSafeClient = _tmpUseSafeClient;
              final Boolean _tmpIsSync;
              final Integer _tmp_3;
              if (cursor.isNull(_cursorIndexOfIsSync)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = cursor.getInt(_cursorIndexOfIsSync);
              }
              _tmpIsSync = _tmp_3 == null ? null : _tmp_3 != 0;
              _item.isSync = _tmpIsSync;
              final Date _tmpAddedTime;
              final Long _tmp_4;
              if (cursor.isNull(_cursorIndexOfAddedTime)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = cursor.getLong(_cursorIndexOfAddedTime);
              }
              _tmpAddedTime = DateConverter.toDate(_tmp_4);
              _item.addedTime = _tmpAddedTime;
              final Date _tmpUpdateTime;
              final Long _tmp_5;
              if (cursor.isNull(_cursorIndexOfUpdateTime)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = cursor.getLong(_cursorIndexOfUpdateTime);
              }
              _tmpUpdateTime = DateConverter.toDate(_tmp_5);
              _item.updateTime = _tmpUpdateTime;
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Observes one row by key as LiveData. It emits null when no row has that id, for example after
   * the row is deleted.
   */
  @Override
  public LiveData<bbsInformation> getForumInformationLiveDataById(final int id) {
    final String _sql = "SELECT * FROM bbsInformation WHERE id=?";
    // The id is bound once, here. Every rerun of the callable queries the same id for the lifetime
    // of this LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Any write to bbsInformation reruns this query, even one that changes a different row, so
    // observers may get the same object contents again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"bbsInformation"}, false, new Callable<bbsInformation>() {
      @Override
      public bbsInformation call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBaseUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "base_url");
          final int _cursorIndexOfSiteName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
          final int _cursorIndexOfDiscuzVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "discuz_version");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfPluginVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "plugin_version");
          final int _cursorIndexOfTotalPosts = CursorUtil.getColumnIndexOrThrow(_cursor, "total_posts");
          final int _cursorIndexOfTotalMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "total_members");
          final int _cursorIndexOfDefaultFid = CursorUtil.getColumnIndexOrThrow(_cursor, "default_fid");
          final int _cursorIndexOfMysiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "mysite_id");
          final int _cursorIndexOfUcenterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ucenter_url");
          final int _cursorIndexOfRegisterName = CursorUtil.getColumnIndexOrThrow(_cursor, "register_name");
          final int _cursorIndexOfCharset = CursorUtil.getColumnIndexOrThrow(_cursor, "charset");
          final int _cursorIndexOfPrimaryColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryColor");
          final int _cursorIndexOfHideRegister = CursorUtil.getColumnIndexOrThrow(_cursor, "hideRegister");
          final int _cursorIndexOfQqConnect = CursorUtil.getColumnIndexOrThrow(_cursor, "qqConnect");
          final int _cursorIndexOfUseSafeClient = CursorUtil.getColumnIndexOrThrow(_cursor, "useSafeClient");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final bbsInformation _result;
          // A key lookup matches at most one row, so moveToFirst alone decides the outcome: the
          // row is mapped if present, and the result is null if not.
          if (_cursor.moveToFirst()) {
            final String _tmpBase_url;
            _tmpBase_url = _cursor.getString(_cursorIndexOfBaseUrl);
            final String _tmpSite_name;
            _tmpSite_name = _cursor.getString(_cursorIndexOfSiteName);
            final String _tmpDiscuz_version;
            _tmpDiscuz_version = _cursor.getString(_cursorIndexOfDiscuzVersion);
            final String _tmpVersion;
            _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
            final String _tmpPlugin_version;
            _tmpPlugin_version = _cursor.getString(_cursorIndexOfPluginVersion);
            final String _tmpTotal_posts;
            _tmpTotal_posts = _cursor.getString(_cursorIndexOfTotalPosts);
            final String _tmpTotal_members;
            _tmpTotal_members = _cursor.getString(_cursorIndexOfTotalMembers);
            final String _tmpDefault_fid;
            _tmpDefault_fid = _cursor.getString(_cursorIndexOfDefaultFid);
            final String _tmpMysite_id;
            _tmpMysite_id = _cursor.getString(_cursorIndexOfMysiteId);
            final String _tmpUcenter_url;
            _tmpUcenter_url = _cursor.getString(_cursorIndexOfUcenterUrl);
            final String _tmpRegister_name;
            _tmpRegister_name = _cursor.getString(_cursorIndexOfRegisterName);
            final String _tmpCharset;
            _tmpCharset = _cursor.getString(_cursorIndexOfCharset);
            final String _tmpPrimaryColor;
            _tmpPrimaryColor = _cursor.getString(_cursorIndexOfPrimaryColor);
            final Boolean _tmpHideRegister;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfHideRegister)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfHideRegister);
            }
            _tmpHideRegister = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpQqConnect;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfQqConnect)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfQqConnect);
            }
            _tmpQqConnect = _tmp_1 == null ? null : _tmp_1 != 0;
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            // Same argument order as the list reads, with charset fourth and mysite_id before
            // default_fid.
            _result = new bbsInformation(_tmpBase_url,_tmpSite_name,_tmpDiscuz_version,_tmpCharset,_tmpVersion,_tmpPlugin_version,_tmpTotal_posts,_tmpTotal_members,_tmpMysite_id,_tmpDefault_fid,_tmpUcenter_url,_tmpRegister_name,_tmpPrimaryColor,_tmpHideRegister,_tmpQqConnect,_tmpPosition);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // Set after construction, as in the other read paths, so the returned object carries
            // its real key for later update or delete.
            _result.setId(_tmpId);
            final Boolean _tmpUseSafeClient;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUseSafeClient)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfUseSafeClient);
            }
            _tmpUseSafeClient = _tmp_2 == null ? null : _tmp_2 != 0;
            _result.useSafeClient = _tmpUseSafeClient;
            final Boolean _tmpIsSync;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsSync)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsSync);
            }
            _tmpIsSync = _tmp_3 == null ? null : _tmp_3 != 0;
            _result.isSync = _tmpIsSync;
            final Date _tmpAddedTime;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfAddedTime)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfAddedTime);
            }
            _tmpAddedTime = DateConverter.toDate(_tmp_4);
            _result.addedTime = _tmpAddedTime;
            final Date _tmpUpdateTime;
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfUpdateTime);
            }
            _tmpUpdateTime = DateConverter.toDate(_tmp_5);
            _result.updateTime = _tmpUpdateTime;
          } else {
            // No matching row gives null, and the LiveData passes that value on to observers.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed here, and the statement is released later by finalize.
          _cursor.close();
        }
      }

      // The bound query object goes back to the pool only once this callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reads one row by key right away on the calling thread and returns null when none matches.
   */
  @Override
  public bbsInformation getForumInformationById(final int id) {
    final String _sql = "SELECT * FROM bbsInformation WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound before the call guard below. Binding does not touch the database.
    _statement.bindLong(_argIndex, id);
    // This blocking read is rejected inside a suspending transaction, just like the writes above.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBaseUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "base_url");
      final int _cursorIndexOfSiteName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
      final int _cursorIndexOfDiscuzVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "discuz_version");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfPluginVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "plugin_version");
      final int _cursorIndexOfTotalPosts = CursorUtil.getColumnIndexOrThrow(_cursor, "total_posts");
      final int _cursorIndexOfTotalMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "total_members");
      final int _cursorIndexOfDefaultFid = CursorUtil.getColumnIndexOrThrow(_cursor, "default_fid");
      final int _cursorIndexOfMysiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "mysite_id");
      final int _cursorIndexOfUcenterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ucenter_url");
      final int _cursorIndexOfRegisterName = CursorUtil.getColumnIndexOrThrow(_cursor, "register_name");
      final int _cursorIndexOfCharset = CursorUtil.getColumnIndexOrThrow(_cursor, "charset");
      final int _cursorIndexOfPrimaryColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryColor");
      final int _cursorIndexOfHideRegister = CursorUtil.getColumnIndexOrThrow(_cursor, "hideRegister");
      final int _cursorIndexOfQqConnect = CursorUtil.getColumnIndexOrThrow(_cursor, "qqConnect");
      final int _cursorIndexOfUseSafeClient = CursorUtil.getColumnIndexOrThrow(_cursor, "useSafeClient");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
      final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final bbsInformation _result;
      // At most one row can match the key. If there is none, the else branch returns null instead
      // of throwing.
      if (_cursor.moveToFirst()) {
        final String _tmpBase_url;
        _tmpBase_url = _cursor.getString(_cursorIndexOfBaseUrl);
        final String _tmpSite_name;
        _tmpSite_name = _cursor.getString(_cursorIndexOfSiteName);
        final String _tmpDiscuz_version;
        _tmpDiscuz_version = _cursor.getString(_cursorIndexOfDiscuzVersion);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        final String _tmpPlugin_version;
        _tmpPlugin_version = _cursor.getString(_cursorIndexOfPluginVersion);
        final String _tmpTotal_posts;
        _tmpTotal_posts = _cursor.getString(_cursorIndexOfTotalPosts);
        final String _tmpTotal_members;
        _tmpTotal_members = _cursor.getString(_cursorIndexOfTotalMembers);
        final String _tmpDefault_fid;
        _tmpDefault_fid = _cursor.getString(_cursorIndexOfDefaultFid);
        final String _tmpMysite_id;
        _tmpMysite_id = _cursor.getString(_cursorIndexOfMysiteId);
        final String _tmpUcenter_url;
        _tmpUcenter_url = _cursor.getString(_cursorIndexOfUcenterUrl);
        final String _tmpRegister_name;
        _tmpRegister_name = _cursor.getString(_cursorIndexOfRegisterName);
        final String _tmpCharset;
        _tmpCharset = _cursor.getString(_cursorIndexOfCharset);
        final String _tmpPrimaryColor;
        _tmpPrimaryColor = _cursor.getString(_cursorIndexOfPrimaryColor);
        final Boolean _tmpHideRegister;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfHideRegister)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfHideRegister);
        }
        _tmpHideRegister = _tmp == null ? null : _tmp != 0;
        final Boolean _tmpQqConnect;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfQqConnect)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfQqConnect);
        }
        _tmpQqConnect = _tmp_1 == null ? null : _tmp_1 != 0;
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        // Same argument order as the other reads. Any fields the constructor does not take are
        // filled in just below.
        _result = new bbsInformation(_tmpBase_url,_tmpSite_name,_tmpDiscuz_version,_tmpCharset,_tmpVersion,_tmpPlugin_version,_tmpTotal_posts,_tmpTotal_members,_tmpMysite_id,_tmpDefault_fid,_tmpUcenter_url,_tmpRegister_name,_tmpPrimaryColor,_tmpHideRegister,_tmpQqConnect,_tmpPosition);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final Boolean _tmpUseSafeClient;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfUseSafeClient)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfUseSafeClient);
        }
        _tmpUseSafeClient = _tmp_2 == null ? null : _tmp_2 != 0;
        _result.useSafeClient = _tmpUseSafeClient;
        final Boolean _tmpIsSync;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsSync)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsSync);
        }
        _tmpIsSync = _tmp_3 == null ? null : _tmp_3 != 0;
        _result.isSync = _tmpIsSync;
        final Date _tmpAddedTime;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfAddedTime)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfAddedTime);
        }
        _tmpAddedTime = DateConverter.toDate(_tmp_4);
        _result.addedTime = _tmpAddedTime;
        final Date _tmpUpdateTime;
        final Long _tmp_5;
        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getLong(_cursorIndexOfUpdateTime);
        }
        _tmpUpdateTime = DateConverter.toDate(_tmp_5);
        _result.updateTime = _tmpUpdateTime;
      } else {
        // No row with this id gives null, so callers must check for null before use.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, so the cursor is finished before
      // the query object returns to the pool.
      _cursor.close();
      // Unlike the LiveData versions, the query object is released right away, because this
      // one-shot call never reruns it.
      _statement.release();
    }
  }

  /**
   * Returns all rows whose base_url contains the given text anywhere, as an immediate list that
   * may be empty.
   */
  @Override
  public List<bbsInformation> getBBSInformationsByBaseURL(final String base_url) {
    final String _sql = "SELECT * FROM bbsInformation WHERE base_url LIKE '%' || ? || '%' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as NULL. '%' || NULL is NULL, and LIKE NULL is never true, so a
    // null base_url returns no rows.
    if (base_url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, base_url);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread. The cursor is closed and the statement released in
    // finally, even if mapping throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBaseUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "base_url");
      final int _cursorIndexOfSiteName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
      final int _cursorIndexOfDiscuzVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "discuz_version");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfPluginVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "plugin_version");
      final int _cursorIndexOfTotalPosts = CursorUtil.getColumnIndexOrThrow(_cursor, "total_posts");
      final int _cursorIndexOfTotalMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "total_members");
      final int _cursorIndexOfDefaultFid = CursorUtil.getColumnIndexOrThrow(_cursor, "default_fid");
      final int _cursorIndexOfMysiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "mysite_id");
      final int _cursorIndexOfUcenterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ucenter_url");
      final int _cursorIndexOfRegisterName = CursorUtil.getColumnIndexOrThrow(_cursor, "register_name");
      final int _cursorIndexOfCharset = CursorUtil.getColumnIndexOrThrow(_cursor, "charset");
      final int _cursorIndexOfPrimaryColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryColor");
      final int _cursorIndexOfHideRegister = CursorUtil.getColumnIndexOrThrow(_cursor, "hideRegister");
      final int _cursorIndexOfQqConnect = CursorUtil.getColumnIndexOrThrow(_cursor, "qqConnect");
      final int _cursorIndexOfUseSafeClient = CursorUtil.getColumnIndexOrThrow(_cursor, "useSafeClient");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
      final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      // Rows come back in SQLite's order, since this query has no ORDER BY. Nothing here sorts
      // them by position.
      final List<bbsInformation> _result = new ArrayList<bbsInformation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final bbsInformation _item;
        final String _tmpBase_url;
        _tmpBase_url = _cursor.getString(_cursorIndexOfBaseUrl);
        final String _tmpSite_name;
        _tmpSite_name = _cursor.getString(_cursorIndexOfSiteName);
        final String _tmpDiscuz_version;
        _tmpDiscuz_version = _cursor.getString(_cursorIndexOfDiscuzVersion);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        final String _tmpPlugin_version;
        _tmpPlugin_version = _cursor.getString(_cursorIndexOfPluginVersion);
        final String _tmpTotal_posts;
        _tmpTotal_posts = _cursor.getString(_cursorIndexOfTotalPosts);
        final String _tmpTotal_members;
        _tmpTotal_members = _cursor.getString(_cursorIndexOfTotalMembers);
        final String _tmpDefault_fid;
        _tmpDefault_fid = _cursor.getString(_cursorIndexOfDefaultFid);
        final String _tmpMysite_id;
        _tmpMysite_id = _cursor.getString(_cursorIndexOfMysiteId);
        final String _tmpUcenter_url;
        _tmpUcenter_url = _cursor.getString(_cursorIndexOfUcenterUrl);
        final String _tmpRegister_name;
        _tmpRegister_name = _cursor.getString(_cursorIndexOfRegisterName);
        final String _tmpCharset;
        _tmpCharset = _cursor.getString(_cursorIndexOfCharset);
        final String _tmpPrimaryColor;
        _tmpPrimaryColor = _cursor.getString(_cursorIndexOfPrimaryColor);
        final Boolean _tmpHideRegister;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfHideRegister)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfHideRegister);
        }
        _tmpHideRegister = _tmp == null ? null : _tmp != 0;
        final Boolean _tmpQqConnect;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfQqConnect)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfQqConnect);
        }
        _tmpQqConnect = _tmp_1 == null ? null : _tmp_1 != 0;
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        // Same argument order as the other reads, with charset fourth and mysite_id before
        // default_fid.
        _item = new bbsInformation(_tmpBase_url,_tmpSite_name,_tmpDiscuz_version,_tmpCharset,_tmpVersion,_tmpPlugin_version,_tmpTotal_posts,_tmpTotal_members,_tmpMysite_id,_tmpDefault_fid,_tmpUcenter_url,_tmpRegister_name,_tmpPrimaryColor,_tmpHideRegister,_tmpQqConnect,_tmpPosition);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final Boolean _tmpUseSafeClient;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfUseSafeClient)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfUseSafeClient);
        }
        _tmpUseSafeClient = _tmp_2 == null ? null : _tmp_2 != 0;
        _item.useSafeClient = _tmpUseSafeClient;
        final Boolean _tmpIsSync;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsSync)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsSync);
        }
        _tmpIsSync = _tmp_3 == null ? null : _tmp_3 != 0;
        _item.isSync = _tmpIsSync;
        final Date _tmpAddedTime;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfAddedTime)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfAddedTime);
        }
        _tmpAddedTime = DateConverter.toDate(_tmp_4);
        _item.addedTime = _tmpAddedTime;
        final Date _tmpUpdateTime;
        final Long _tmp_5;
        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getLong(_cursorIndexOfUpdateTime);
        }
        _tmpUpdateTime = DateConverter.toDate(_tmp_5);
        _item.updateTime = _tmpUpdateTime;
        // Every matching row is added, so a short argument can return many sites. An empty-string
        // argument turns into the pattern '%%', which matches every non-NULL base_url.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released on both normal and exceptional exits.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observes the first row whose base_url contains the given text. The LiveData emits null when
   * nothing matches or when the argument is null.
   */
  @Override
  public LiveData<bbsInformation> getBBSInformationLiveDataByBaseURL(final String base_url) {
    // LIMIT 1 keeps a single row, but there is no ORDER BY, so when several rows match, SQLite
    // decides which one is returned.
    final String _sql = "SELECT * FROM bbsInformation WHERE base_url LIKE '%' || ? || '%' LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as NULL, which makes the LIKE match nothing, so the LiveData emits
    // null.
    if (base_url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, base_url);
    }
    // Watches bbsInformation, so adding or editing a matching site makes this LiveData emit the
    // updated row.
    return __db.getInvalidationTracker().createLiveData(new String[]{"bbsInformation"}, false, new Callable<bbsInformation>() {
      @Override
      public bbsInformation call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBaseUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "base_url");
          final int _cursorIndexOfSiteName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
          final int _cursorIndexOfDiscuzVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "discuz_version");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfPluginVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "plugin_version");
          final int _cursorIndexOfTotalPosts = CursorUtil.getColumnIndexOrThrow(_cursor, "total_posts");
          final int _cursorIndexOfTotalMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "total_members");
          final int _cursorIndexOfDefaultFid = CursorUtil.getColumnIndexOrThrow(_cursor, "default_fid");
          final int _cursorIndexOfMysiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "mysite_id");
          final int _cursorIndexOfUcenterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ucenter_url");
          final int _cursorIndexOfRegisterName = CursorUtil.getColumnIndexOrThrow(_cursor, "register_name");
          final int _cursorIndexOfCharset = CursorUtil.getColumnIndexOrThrow(_cursor, "charset");
          final int _cursorIndexOfPrimaryColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryColor");
          final int _cursorIndexOfHideRegister = CursorUtil.getColumnIndexOrThrow(_cursor, "hideRegister");
          final int _cursorIndexOfQqConnect = CursorUtil.getColumnIndexOrThrow(_cursor, "qqConnect");
          final int _cursorIndexOfUseSafeClient = CursorUtil.getColumnIndexOrThrow(_cursor, "useSafeClient");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
          final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final bbsInformation _result;
          // With LIMIT 1 the cursor has zero or one row, so a single moveToFirst covers both
          // cases.
          if (_cursor.moveToFirst()) {
            final String _tmpBase_url;
            _tmpBase_url = _cursor.getString(_cursorIndexOfBaseUrl);
            final String _tmpSite_name;
            _tmpSite_name = _cursor.getString(_cursorIndexOfSiteName);
            final String _tmpDiscuz_version;
            _tmpDiscuz_version = _cursor.getString(_cursorIndexOfDiscuzVersion);
            final String _tmpVersion;
            _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
            final String _tmpPlugin_version;
            _tmpPlugin_version = _cursor.getString(_cursorIndexOfPluginVersion);
            final String _tmpTotal_posts;
            _tmpTotal_posts = _cursor.getString(_cursorIndexOfTotalPosts);
            final String _tmpTotal_members;
            _tmpTotal_members = _cursor.getString(_cursorIndexOfTotalMembers);
            final String _tmpDefault_fid;
            _tmpDefault_fid = _cursor.getString(_cursorIndexOfDefaultFid);
            final String _tmpMysite_id;
            _tmpMysite_id = _cursor.getString(_cursorIndexOfMysiteId);
            final String _tmpUcenter_url;
            _tmpUcenter_url = _cursor.getString(_cursorIndexOfUcenterUrl);
            final String _tmpRegister_name;
            _tmpRegister_name = _cursor.getString(_cursorIndexOfRegisterName);
            final String _tmpCharset;
            _tmpCharset = _cursor.getString(_cursorIndexOfCharset);
            final String _tmpPrimaryColor;
            _tmpPrimaryColor = _cursor.getString(_cursorIndexOfPrimaryColor);
            final Boolean _tmpHideRegister;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfHideRegister)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfHideRegister);
            }
            _tmpHideRegister = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpQqConnect;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfQqConnect)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfQqConnect);
            }
            _tmpQqConnect = _tmp_1 == null ? null : _tmp_1 != 0;
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            // Same constructor argument order as the other read paths.
            _result = new bbsInformation(_tmpBase_url,_tmpSite_name,_tmpDiscuz_version,_tmpCharset,_tmpVersion,_tmpPlugin_version,_tmpTotal_posts,_tmpTotal_members,_tmpMysite_id,_tmpDefault_fid,_tmpUcenter_url,_tmpRegister_name,_tmpPrimaryColor,_tmpHideRegister,_tmpQqConnect,_tmpPosition);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // Set after construction so the emitted object can be passed straight to update or
            // delete.
            _result.setId(_tmpId);
            final Boolean _tmpUseSafeClient;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUseSafeClient)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfUseSafeClient);
            }
            _tmpUseSafeClient = _tmp_2 == null ? null : _tmp_2 != 0;
            _result.useSafeClient = _tmpUseSafeClient;
            final Boolean _tmpIsSync;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsSync)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsSync);
            }
            _tmpIsSync = _tmp_3 == null ? null : _tmp_3 != 0;
            _result.isSync = _tmpIsSync;
            final Date _tmpAddedTime;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfAddedTime)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfAddedTime);
            }
            _tmpAddedTime = DateConverter.toDate(_tmp_4);
            _result.addedTime = _tmpAddedTime;
            final Date _tmpUpdateTime;
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfUpdateTime);
            }
            _tmpUpdateTime = DateConverter.toDate(_tmp_5);
            _result.updateTime = _tmpUpdateTime;
          } else {
            // Emitted as null to observers when no base_url contains the argument.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed per run, and the statement stays bound for the next invalidation.
          _cursor.close();
        }
      }

      // The pooled query object with its bound argument is returned when the callable is
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-shot form of the base URL lookup. It returns the first match, or null, on the calling
   * thread.
   */
  @Override
  public bbsInformation getBBSInformationByBaseURL(final String base_url) {
    // Same substring pattern and LIMIT 1 as the LiveData form, so the same null, empty-string and
    // wildcard behaviour applies.
    final String _sql = "SELECT * FROM bbsInformation WHERE base_url LIKE '%' || ? || '%' LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (base_url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, base_url);
    }
    // Guarded like the other blocking calls against use inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBaseUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "base_url");
      final int _cursorIndexOfSiteName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
      final int _cursorIndexOfDiscuzVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "discuz_version");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfPluginVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "plugin_version");
      final int _cursorIndexOfTotalPosts = CursorUtil.getColumnIndexOrThrow(_cursor, "total_posts");
      final int _cursorIndexOfTotalMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "total_members");
      final int _cursorIndexOfDefaultFid = CursorUtil.getColumnIndexOrThrow(_cursor, "default_fid");
      final int _cursorIndexOfMysiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "mysite_id");
      final int _cursorIndexOfUcenterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ucenter_url");
      final int _cursorIndexOfRegisterName = CursorUtil.getColumnIndexOrThrow(_cursor, "register_name");
      final int _cursorIndexOfCharset = CursorUtil.getColumnIndexOrThrow(_cursor, "charset");
      final int _cursorIndexOfPrimaryColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryColor");
      final int _cursorIndexOfHideRegister = CursorUtil.getColumnIndexOrThrow(_cursor, "hideRegister");
      final int _cursorIndexOfQqConnect = CursorUtil.getColumnIndexOrThrow(_cursor, "qqConnect");
      final int _cursorIndexOfUseSafeClient = CursorUtil.getColumnIndexOrThrow(_cursor, "useSafeClient");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
      final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final bbsInformation _result;
      // Zero or one row. Mapping happens only when a row exists.
      if (_cursor.moveToFirst()) {
        final String _tmpBase_url;
        _tmpBase_url = _cursor.getString(_cursorIndexOfBaseUrl);
        final String _tmpSite_name;
        _tmpSite_name = _cursor.getString(_cursorIndexOfSiteName);
        final String _tmpDiscuz_version;
        _tmpDiscuz_version = _cursor.getString(_cursorIndexOfDiscuzVersion);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        final String _tmpPlugin_version;
        _tmpPlugin_version = _cursor.getString(_cursorIndexOfPluginVersion);
        final String _tmpTotal_posts;
        _tmpTotal_posts = _cursor.getString(_cursorIndexOfTotalPosts);
        final String _tmpTotal_members;
        _tmpTotal_members = _cursor.getString(_cursorIndexOfTotalMembers);
        final String _tmpDefault_fid;
        _tmpDefault_fid = _cursor.getString(_cursorIndexOfDefaultFid);
        final String _tmpMysite_id;
        _tmpMysite_id = _cursor.getString(_cursorIndexOfMysiteId);
        final String _tmpUcenter_url;
        _tmpUcenter_url = _cursor.getString(_cursorIndexOfUcenterUrl);
        final String _tmpRegister_name;
        _tmpRegister_name = _cursor.getString(_cursorIndexOfRegisterName);
        final String _tmpCharset;
        _tmpCharset = _cursor.getString(_cursorIndexOfCharset);
        final String _tmpPrimaryColor;
        _tmpPrimaryColor = _cursor.getString(_cursorIndexOfPrimaryColor);
        final Boolean _tmpHideRegister;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfHideRegister)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfHideRegister);
        }
        _tmpHideRegister = _tmp == null ? null : _tmp != 0;
        final Boolean _tmpQqConnect;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfQqConnect)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfQqConnect);
        }
        _tmpQqConnect = _tmp_1 == null ? null : _tmp_1 != 0;
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        // Same argument order as every other read here, so a constructor change must be applied to
        // all seven mapping sites.
        _result = new bbsInformation(_tmpBase_url,_tmpSite_name,_tmpDiscuz_version,_tmpCharset,_tmpVersion,_tmpPlugin_version,_tmpTotal_posts,_tmpTotal_members,_tmpMysite_id,_tmpDefault_fid,_tmpUcenter_url,_tmpRegister_name,_tmpPrimaryColor,_tmpHideRegister,_tmpQqConnect,_tmpPosition);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final Boolean _tmpUseSafeClient;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfUseSafeClient)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfUseSafeClient);
        }
        _tmpUseSafeClient = _tmp_2 == null ? null : _tmp_2 != 0;
        _result.useSafeClient = _tmpUseSafeClient;
        final Boolean _tmpIsSync;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsSync)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsSync);
        }
        _tmpIsSync = _tmp_3 == null ? null : _tmp_3 != 0;
        _result.isSync = _tmpIsSync;
        final Date _tmpAddedTime;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfAddedTime)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfAddedTime);
        }
        _tmpAddedTime = DateConverter.toDate(_tmp_4);
        _result.addedTime = _tmpAddedTime;
        final Date _tmpUpdateTime;
        final Long _tmp_5;
        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getLong(_cursorIndexOfUpdateTime);
        }
        _tmpUpdateTime = DateConverter.toDate(_tmp_5);
        _result.updateTime = _tmpUpdateTime;
      } else {
        // No match gives null, so callers must check for null before reading fields.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right away, because this query object is used only once.
      _statement.release();
    }
  }
}
