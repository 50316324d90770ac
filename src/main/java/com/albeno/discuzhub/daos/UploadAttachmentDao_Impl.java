/*
 * Maps UploadAttachment rows to and from the database through a single RoomDatabase handle shared
 * by every method. The constructor builds two reusable statement adapters, one for inserts and one
 * for deletes by id, and each write wraps its adapter call in a transaction. The list query runs
 * once and returns its rows. The per-employee query returns a LiveData that reruns the same read
 * whenever the UploadAttachment table changes.
 */
package com.albeno.discuzhub.daos;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.albeno.discuzhub.entities.UploadAttachment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class UploadAttachmentDao_Impl implements UploadAttachmentDao {
    /**
     * Shared handle used for transactions, queries and the invalidation tracker, so every method
     * works on the same database.
     */
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<UploadAttachment> __insertionAdapterOfUploadAttachment;

    private final EntityDeletionOrUpdateAdapter<UploadAttachment> __deletionAdapterOfUploadAttachment;

    public UploadAttachmentDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfUploadAttachment = new EntityInsertionAdapter<UploadAttachment>(__db) {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL, so a new, unsaved object is stored without an
                // explicit id. OR ABORT makes a constraint conflict, such as a duplicate id, fail
                // the statement instead of replacing the row.
                return "INSERT OR ABORT INTO `UploadAttachment` (`id`,`aid`,`fileName`,`description`,`emp_id`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, UploadAttachment value) {
                // Placeholder order must match the column list in createQuery: id, aid, fileName,
                // description, emp_id.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.aid);
                // Text fields may be null and are bound as SQL NULL; bindString itself would
                // reject a null value.
                if (value.fileName == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.fileName);
                }
                if (value.description == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.description);
                }
                stmt.bindLong(5, value.getEmpId());
            }
        };
        this.__deletionAdapterOfUploadAttachment = new EntityDeletionOrUpdateAdapter<UploadAttachment>(__db) {
            @Override
            public String createQuery() {
                // Only the id identifies the row, so the other fields of the passed object are
                // ignored, and an id with no matching row deletes nothing without an error.
                return "DELETE FROM `UploadAttachment` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, UploadAttachment value) {
                stmt.bindLong(1, value.getId());
            }
        };
    }

    @Override
    public void insertUploadAttachment(UploadAttachment uploadAttachment) {
        __db.assertNotSuspendingTransaction();
        // If insert throws, for example on an aborted conflict, setTransactionSuccessful is
        // skipped and endTransaction in finally rolls back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfUploadAttachment.insert(uploadAttachment);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteUploadAttachment(UploadAttachment uploadAttachment) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds the object's id into the prepared DELETE and runs it inside the
            // transaction opened above.
            __deletionAdapterOfUploadAttachment.handle(uploadAttachment);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<UploadAttachment> getAllUploadAttachments() {
        final String _sql = "SELECT * FROM UPLOADATTACHMENT";
        // Zero bind arguments, since this query has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
            final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_id");
            // Sizes the list to the row count up front; an empty table yields an empty list, not
            // null.
            final List<UploadAttachment> _result = new ArrayList<UploadAttachment>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final int _tmpAid;
                _tmpAid = _cursor.getInt(_cursorIndexOfAid);
                final String _tmpFileName;
                _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                final String _tmpDescription;
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                // aid, fileName and description go through the constructor, while id and emp_id
                // are set afterwards. A NULL text column comes back from getString as null.
                final UploadAttachment _item = new UploadAttachment(_tmpAid,_tmpFileName,_tmpDescription);
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                final int _tmpEmpId;
                _tmpEmpId = _cursor.getInt(_cursorIndexOfEmpId);
                _item.setEmpId(_tmpEmpId);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled statement released on every path, including when
            // a column lookup throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public LiveData<List<UploadAttachment>> getAllUploadAttachmentFromDraft(final int empId) {
        final String _sql = "SELECT * FROM UploadAttachment WHERE emp_id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The argument is bound once here. For example, empId 7 makes every rerun select the rows
        // where emp_id = 7.
        _statement.bindLong(_argIndex, empId);
        // The tracker watches the UploadAttachment table and reruns call() after any change to it
        // while the LiveData is observed. false means the query is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"UploadAttachment"}, false, new Callable<List<UploadAttachment>>() {
            @Override
            public List<UploadAttachment> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
                    final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_id");
                    final List<UploadAttachment> _result = new ArrayList<UploadAttachment>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final int _tmpAid;
                        _tmpAid = _cursor.getInt(_cursorIndexOfAid);
                        final String _tmpFileName;
                        _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                        final String _tmpDescription;
                        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        final UploadAttachment _item = new UploadAttachment(_tmpAid,_tmpFileName,_tmpDescription);
                        _item.setId(_cursor.getInt(_cursorIndexOfId));
                        final int _tmpEmpId;
                        _tmpEmpId = _cursor.getInt(_cursorIndexOfEmpId);
                        _item.setEmpId(_tmpEmpId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here, because the statement must stay bound for
                    // later reruns.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The statement is released only when this Callable is finalized, since every
                // rerun of call() reuses it.
                _statement.release();
            }
        });
    }
}
