/*
 * Concrete Room database behind bbsThreadDraftDatabase. It supplies the open helper that creates,
 * validates and tears down the five tables, the invalidation tracker that tells observers which
 * tables changed, a bulk wipe, and lazily built DAO instances. On open, RoomOpenHelper creates the
 * tables for a new file or checks the stored identity hash, with onValidateSchema comparing the
 * real tables against the expected columns. onOpen then hands the connection to the base class and
 * starts table tracking. Any entity change must be mirrored in the CREATE statements, the
 * validation maps and the identity hash together.
 */
package com.albeno.discuzhub.daos;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class bbsThreadDraftDatabase_Impl extends bbsThreadDraftDatabase {
  // volatile makes a DAO reference published inside a getter's synchronized block visible, fully
  // built, to threads reading it on the unlocked fast path. The four fields below work the same
  // way.
  private volatile forumInformationDao _forumInformationDao;

  private volatile bbsThreadDraftDao _bbsThreadDraftDao;

  private volatile FavoriteThreadDao _favoriteThreadDao;

  private volatile ViewHistoryDao _viewHistoryDao;

  private volatile UploadAttachmentDao _uploadAttachmentDao;

  // Called once by the base class while it is set up from the builder's configuration. The helper
  // it returns opens the file lazily on first access.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) carries schema version 1, matching the @Database version. RoomOpenHelper uses it
    // with the two hash strings passed at the end to decide whether the file on disk needs
    // creating, migrating or only checking.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column types and NOT NULL flags must agree exactly with the maps in onValidateSchema.
        // For example, position is INTEGER NOT NULL here and has notNull true there, and any
        // mismatch fails validation on the next open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bbsInformation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `base_url` TEXT, `site_name` TEXT, `discuz_version` TEXT, `version` TEXT, `plugin_version` TEXT, `total_posts` TEXT, `total_members` TEXT, `default_fid` TEXT, `mysite_id` TEXT, `ucenter_url` TEXT, `register_name` TEXT, `charset` TEXT, `primaryColor` TEXT, `hideRegister` INTEGER, `qqConnect` INTEGER, `useSafeClient` INTEGER, `isSync` INTEGER, `addedTime` INTEGER, `updateTime` INTEGER, `position` INTEGER NOT NULL)");
        // belongBBSId is the only NOT NULL column besides id, so every draft carries a site id,
        // while lastUpdateAt, which getAllThreadDraftByBBSId sorts by, may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bbsThreadDraft` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `subject` TEXT, `content` TEXT, `lastUpdateAt` INTEGER, `belongBBSId` INTEGER NOT NULL, `fid` TEXT, `forumName` TEXT, `typeid` TEXT, `typeName` TEXT, `apiString` TEXT, `password` TEXT, `freeMessage` TEXT)");
        // No unique index exists besides the id primary key, so the REPLACE inserts in
        // FavoriteThreadDao only replace rows with the same id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FavoriteThread` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `favid` INTEGER NOT NULL, `uid` INTEGER NOT NULL, `idKey` INTEGER NOT NULL, `idType` TEXT, `spaceUid` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `author` TEXT, `date` INTEGER, `iconLabel` TEXT, `url` TEXT, `replies` INTEGER NOT NULL, `belongedBBSId` INTEGER NOT NULL, `userId` INTEGER NOT NULL)");
        // AUTOINCREMENT ids are never reused and only grow, which is why
        // deleteViewHistoriesByLimit can keep the newest inserts by sorting on id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ViewHistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `avatarURL` TEXT, `name` TEXT, `belongedBBSId` INTEGER NOT NULL, `description` TEXT, `type` INTEGER NOT NULL, `fid` INTEGER NOT NULL, `tid` INTEGER NOT NULL, `recordAt` INTEGER)");
        // emp_id is NOT NULL, so every attachment row carries the key that
        // getAllUploadAttachmentFromDraft filters on.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UploadAttachment` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `aid` INTEGER NOT NULL, `fileName` TEXT, `description` TEXT, `emp_id` INTEGER NOT NULL)");
        // room_master_table holds the identity hash that RoomOpenHelper reads back on later opens.
        // It is created here alongside the entity tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under the fixed id. The string must equal the first
        // hash passed to RoomOpenHelper below, or later opens treat the file as a different
        // schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '11991dc54785296485575c1c6e50ac77')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the five entity tables, leaving room_master_table in place. If the tables are
        // rebuilt, INSERT OR REPLACE in createAllTables overwrites its row.
        _db.execSQL("DROP TABLE IF EXISTS `bbsInformation`");
        _db.execSQL("DROP TABLE IF EXISTS `bbsThreadDraft`");
        _db.execSQL("DROP TABLE IF EXISTS `FavoriteThread`");
        _db.execSQL("DROP TABLE IF EXISTS `ViewHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `UploadAttachment`");
        // mCallbacks may be null, and getInstance registers no callback. Any that exist are told
        // of the destructive migration in registration order, after the tables are gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs for a brand-new file after the tables exist, so registered callbacks can rely on the
      // schema being present.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection in the base class before table tracking is set up on it and
        // before callbacks run, so both work against a ready database.
        mDatabase = _db;
        // Without this step, LiveData and paging queries would not be re-run after writes, because
        // the tracker would never learn which tables changed.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes full-text-search sync triggers before any migration. No table here is FTS, as
        // the empty shadow-table map in createInvalidationTracker shows.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // No post-migration work is needed, because there are no FTS triggers to recreate.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected TableInfo for each table, reads the real one with TableInfo.read, and
      // returns false at the first table that differs, with both descriptions in the message. It
      // returns true only when all five tables match. A false result stops the database from
      // opening.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity of 21 equals the number of columns below. The Column arguments are name,
        // SQL type, notNull, primary key position (1 for id, 0 otherwise), default value (none)
        // and where the definition came from.
        final HashMap<String, TableInfo.Column> _columnsBbsInformation = new HashMap<String, TableInfo.Column>(21);
        _columnsBbsInformation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsInformation.put("base_url", new TableInfo.Column("base_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsInformation.put("site_name", new TableInfo.Column("site_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsInformation.put("discuz_version", new TableInfo.Column("discuz_version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsInformation.put("version", new TableInfo.Column("version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsInformation.put("plugin_version", new TableInfo.Column("plugin_version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsInformation.put("total_posts", new TableInfo.Column("total_posts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsInformation.put("total_members", new TableInfo.Column("total_members", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsInformation.put("default_fid", new TableInfo.Column("default_fid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsInformation.put("mysite_id", new TableInfo.Column("mysite_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsInformation.put("ucenter_url", new TableInfo.Column("ucenter_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsInformation.put("register_name", new TableInfo.Column("register_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsInformation.put("charset", new TableInfo.Column("charset", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsInformation.put("primaryColor", new TableInfo.Column("primaryColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsInformation.put("hideRegister", new TableInfo.Column("hideRegister", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsInformation.put("qqConnect", new TableInfo.Column("qqConnect", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsInformation.put("useSafeClient", new TableInfo.Column("useSafeClient", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsInformation.put("isSync", new TableInfo.Column("isSync", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsInformation.put("addedTime", new TableInfo.Column("addedTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsInformation.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsInformation.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected for this table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBbsInformation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBbsInformation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBbsInformation = new TableInfo("bbsInformation", _columnsBbsInformation, _foreignKeysBbsInformation, _indicesBbsInformation);
        // Reads the live column, foreign key and index definitions of the table from the open
        // file.
        final TableInfo _existingBbsInformation = TableInfo.read(_db, "bbsInformation");
        // equals compares the column maps, foreign keys and indices. A difference in any column's
        // type, nullability or primary key position takes this branch.
        if (! _infoBbsInformation.equals(_existingBbsInformation)) {
          return new RoomOpenHelper.ValidationResult(false, "bbsInformation(com.albeno.discuzhub.entities.bbsInformation).\n"
                  + " Expected:\n" + _infoBbsInformation + "\n"
                  + " Found:\n" + _existingBbsInformation);
        }
        // Twelve columns. belongBBSId is the only NOT NULL column besides id, mirroring the CREATE
        // statement.
        final HashMap<String, TableInfo.Column> _columnsBbsThreadDraft = new HashMap<String, TableInfo.Column>(12);
        _columnsBbsThreadDraft.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsThreadDraft.put("subject", new TableInfo.Column("subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsThreadDraft.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsThreadDraft.put("lastUpdateAt", new TableInfo.Column("lastUpdateAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsThreadDraft.put("belongBBSId", new TableInfo.Column("belongBBSId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsThreadDraft.put("fid", new TableInfo.Column("fid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsThreadDraft.put("forumName", new TableInfo.Column("forumName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsThreadDraft.put("typeid", new TableInfo.Column("typeid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsThreadDraft.put("typeName", new TableInfo.Column("typeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsThreadDraft.put("apiString", new TableInfo.Column("apiString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsThreadDraft.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBbsThreadDraft.put("freeMessage", new TableInfo.Column("freeMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBbsThreadDraft = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBbsThreadDraft = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBbsThreadDraft = new TableInfo("bbsThreadDraft", _columnsBbsThreadDraft, _foreignKeysBbsThreadDraft, _indicesBbsThreadDraft);
        final TableInfo _existingBbsThreadDraft = TableInfo.read(_db, "bbsThreadDraft");
        if (! _infoBbsThreadDraft.equals(_existingBbsThreadDraft)) {
          return new RoomOpenHelper.ValidationResult(false, "bbsThreadDraft(com.albeno.discuzhub.entities.bbsThreadDraft).\n"
                  + " Expected:\n" + _infoBbsThreadDraft + "\n"
                  + " Found:\n" + _existingBbsThreadDraft);
        }
        // Fifteen columns. Every INTEGER column except date is NOT NULL, matching the CREATE
        // statement.
        final HashMap<String, TableInfo.Column> _columnsFavoriteThread = new HashMap<String, TableInfo.Column>(15);
        _columnsFavoriteThread.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteThread.put("favid", new TableInfo.Column("favid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteThread.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteThread.put("idKey", new TableInfo.Column("idKey", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteThread.put("idType", new TableInfo.Column("idType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteThread.put("spaceUid", new TableInfo.Column("spaceUid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteThread.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteThread.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteThread.put("author", new TableInfo.Column("author", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteThread.put("date", new TableInfo.Column("date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteThread.put("iconLabel", new TableInfo.Column("iconLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteThread.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteThread.put("replies", new TableInfo.Column("replies", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteThread.put("belongedBBSId", new TableInfo.Column("belongedBBSId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteThread.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavoriteThread = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavoriteThread = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavoriteThread = new TableInfo("FavoriteThread", _columnsFavoriteThread, _foreignKeysFavoriteThread, _indicesFavoriteThread);
        final TableInfo _existingFavoriteThread = TableInfo.read(_db, "FavoriteThread");
        if (! _infoFavoriteThread.equals(_existingFavoriteThread)) {
          return new RoomOpenHelper.ValidationResult(false, "FavoriteThread(com.albeno.discuzhub.entities.FavoriteThread).\n"
                  + " Expected:\n" + _infoFavoriteThread + "\n"
                  + " Found:\n" + _existingFavoriteThread);
        }
        // Nine columns. recordAt, the nullable INTEGER that the ViewHistory queries sort by, is
        // the only nullable integer.
        final HashMap<String, TableInfo.Column> _columnsViewHistory = new HashMap<String, TableInfo.Column>(9);
        _columnsViewHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViewHistory.put("avatarURL", new TableInfo.Column("avatarURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViewHistory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViewHistory.put("belongedBBSId", new TableInfo.Column("belongedBBSId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViewHistory.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViewHistory.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViewHistory.put("fid", new TableInfo.Column("fid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViewHistory.put("tid", new TableInfo.Column("tid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViewHistory.put("recordAt", new TableInfo.Column("recordAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysViewHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesViewHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoViewHistory = new TableInfo("ViewHistory", _columnsViewHistory, _foreignKeysViewHistory, _indicesViewHistory);
        final TableInfo _existingViewHistory = TableInfo.read(_db, "ViewHistory");
        if (! _infoViewHistory.equals(_existingViewHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "ViewHistory(com.albeno.discuzhub.entities.ViewHistory).\n"
                  + " Expected:\n" + _infoViewHistory + "\n"
                  + " Found:\n" + _existingViewHistory);
        }
        // Five columns. aid and emp_id are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsUploadAttachment = new HashMap<String, TableInfo.Column>(5);
        _columnsUploadAttachment.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUploadAttachment.put("aid", new TableInfo.Column("aid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUploadAttachment.put("fileName", new TableInfo.Column("fileName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUploadAttachment.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUploadAttachment.put("emp_id", new TableInfo.Column("emp_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUploadAttachment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUploadAttachment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUploadAttachment = new TableInfo("UploadAttachment", _columnsUploadAttachment, _foreignKeysUploadAttachment, _indicesUploadAttachment);
        final TableInfo _existingUploadAttachment = TableInfo.read(_db, "UploadAttachment");
        if (! _infoUploadAttachment.equals(_existingUploadAttachment)) {
          return new RoomOpenHelper.ValidationResult(false, "UploadAttachment(com.albeno.discuzhub.entities.UploadAttachment).\n"
                  + " Expected:\n" + _infoUploadAttachment + "\n"
                  + " Found:\n" + _existingUploadAttachment);
        }
        // Reached only when all five tables matched their expected definitions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "11991dc54785296485575c1c6e50ac77", "59c450173631ce12e4af6ed6a870b275");
    // Passes the database name from the builder and the callback above to the helper factory. In
    // getInstance that name is bbsThreadDraft.db.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the DatabaseConfiguration. The builder in getInstance sets none, so
    // Room's default helper over the platform SQLite is used.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The table names must match the entity tables exactly. LiveData and paging queries subscribe
  // through this tracker, so a write to ViewHistory, for example, re-runs getAllViewHistory
  // observers. The two empty maps mean there are no FTS shadow tables and no database views.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "bbsInformation","bbsThreadDraft","FavoriteThread","ViewHistory","UploadAttachment");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the deletes, checkpoint and VACUUM below run
    // synchronously.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All five deletes share one transaction. If one statement throws, setTransactionSuccessful
      // is skipped and endTransaction rolls every table back, so either all five tables are
      // emptied or none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `bbsInformation`");
      _db.execSQL("DELETE FROM `bbsThreadDraft`");
      _db.execSQL("DELETE FROM `FavoriteThread`");
      _db.execSQL("DELETE FROM `ViewHistory`");
      _db.execSQL("DELETE FROM `UploadAttachment`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, even after a failed delete. The full WAL checkpoint writes the log back
      // into the main file before VACUUM, and the cursor is closed at once because only the side
      // effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When a caller already holds an outer transaction
      // it is skipped, and the file keeps its freed pages.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked lazy creation. The unlocked read returns the cached DAO once it exists, and the
  // second check inside synchronized(this) stops two threads that both saw null from each building
  // an instance.
  @Override
  public forumInformationDao getForumInformationDao() {
    if (_forumInformationDao != null) {
      return _forumInformationDao;
    } else {
      synchronized(this) {
        if(_forumInformationDao == null) {
          _forumInformationDao = new forumInformationDao_Impl(this);
        }
        return _forumInformationDao;
      }
    }
  }

  // Same double-checked pattern, caching one drafts DAO for the life of this database.
  @Override
  public bbsThreadDraftDao getbbsThreadDraftDao() {
    if (_bbsThreadDraftDao != null) {
      return _bbsThreadDraftDao;
    } else {
      synchronized(this) {
        if(_bbsThreadDraftDao == null) {
          _bbsThreadDraftDao = new bbsThreadDraftDao_bbsThreadDraftDatabase_Impl(this);
        }
        return _bbsThreadDraftDao;
      }
    }
  }

  // Same double-checked pattern, caching one FavoriteThreadDao_Impl bound to this database.
  @Override
  public FavoriteThreadDao getFavoriteThreadDao() {
    if (_favoriteThreadDao != null) {
      return _favoriteThreadDao;
    } else {
      synchronized(this) {
        if(_favoriteThreadDao == null) {
          _favoriteThreadDao = new FavoriteThreadDao_Impl(this);
        }
        return _favoriteThreadDao;
      }
    }
  }

  // Same double-checked pattern, caching one ViewHistoryDao_Impl bound to this database.
  @Override
  public ViewHistoryDao getViewHistoryDao() {
    if (_viewHistoryDao != null) {
      return _viewHistoryDao;
    } else {
      synchronized(this) {
        if(_viewHistoryDao == null) {
          _viewHistoryDao = new ViewHistoryDao_Impl(this);
        }
        return _viewHistoryDao;
      }
    }
  }

  // Same double-checked pattern, caching one UploadAttachmentDao_Impl bound to this database.
  @Override
  public UploadAttachmentDao getUploadAttachmentDao() {
    if (_uploadAttachmentDao != null) {
      return _uploadAttachmentDao;
    } else {
      synchronized(this) {
        if(_uploadAttachmentDao == null) {
          _uploadAttachmentDao = new UploadAttachmentDao_Impl(this);
        }
        return _uploadAttachmentDao;
      }
    }
  }
}
