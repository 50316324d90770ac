/*
 * Room DAO for stored thread drafts, each tied to a site through belongBBSId. Reads return
 * LiveData that re-emits when the table changes, while writes run synchronously and so belong off
 * the main thread.
 */
package com.albeno.discuzhub.daos;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.albeno.discuzhub.entities.bbsThreadDraft;

import java.util.List;

@Dao
public interface bbsThreadDraftDao {
    @Insert
    void insert(bbsThreadDraft... draft);

    /**
     * REPLACE means a draft whose id already exists overwrites that row. The returned long is the
     * row id of the written row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(bbsThreadDraft draft);

    @Delete
    void delete(bbsThreadDraft draft);

    /**
     * Update matches rows by primary key, and a draft whose id is not stored changes nothing.
     */
    @Update
    void update(bbsThreadDraft... bbs);

    @Update
    void update(bbsThreadDraft bbs);

    /**
     * Removes every draft whose belongBBSId equals belongId and leaves other sites' drafts
     * untouched.
     */
    @Query("DELETE FROM bbsThreadDraft WHERE belongBBSId=:belongId")
    void deleteAllForumInformation(int belongId);

    /**
     * There is no ORDER BY, so row order is whatever SQLite returns.
     */
    @Query("SELECT * FROM bbsThreadDraft")
    LiveData<List<bbsThreadDraft>> getAllThreadDraft();

    @Query("SELECT * FROM bbsThreadDraft WHERE belongBBSId=:belongId ORDER BY lastUpdateAt DESC")
    LiveData<List<bbsThreadDraft>> getAllThreadDraftByBBSId(int belongId);

    @Query("SELECT COUNT(id) FROM bbsThreadDraft")
    LiveData<Integer> getDraftNumber();

    @Query("SELECT COUNT(id) FROM bbsThreadDraft WHERE belongBBSId =:belongId")
    LiveData<Integer> getAllDraftsCount(int belongId);
}
