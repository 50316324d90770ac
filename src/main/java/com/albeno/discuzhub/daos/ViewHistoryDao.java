/*
 * Room DAO for browsing history. Each row records a visited item with its site, fid, tid and a
 * recordAt time. Most reads list rows newest-first by recordAt, either as LiveData, as a paging
 * DataSource.Factory or synchronously. Deletes clear everything, clear one site, or trim the table
 * to a fixed size.
 */
package com.albeno.discuzhub.daos;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.albeno.discuzhub.entities.ViewHistory;

import java.util.List;

@Dao
public interface ViewHistoryDao {
    /**
     * Unlike the single and list overloads, this varargs insert has no conflict strategy, so a
     * repeated id makes it throw instead of replacing the row.
     */
    @Insert
    void insert(ViewHistory... histories);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ViewHistory history);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ViewHistory> histories);

    @Delete
    void delete(ViewHistory history);

    @Delete
    void delete(ViewHistory... histories);

    @Query("DELETE FROM VIEWHISTORY")
    void deleteAllViewHistory();

    @Query("DELETE FROM VIEWHISTORY WHERE belongedBBSId=:bbsId")
    void deleteViewHistoryByBBSId(int bbsId);

    /**
     * Keeps the 500 rows with the highest ids and deletes the rest. With AUTOINCREMENT ids, 520
     * rows numbered 1 to 520 lose ids 1 to 20. This trims by insertion order, not by recordAt.
     */
    @Query("DELETE FROM ViewHistory WHERE id not in (SELECT id from ViewHistory ORDER BY id DESC LIMIT 500)")
    void deleteViewHistoriesByLimit();

    @Query("SELECT * FROM ViewHistory ORDER BY recordAt DESC")
    LiveData<List<ViewHistory>> getAllViewHistory();

    @Query("SELECT * FROM ViewHistory ORDER BY recordAt DESC")
    DataSource.Factory<Integer, ViewHistory> getViewHistoryPageList();

    @Query("SELECT * FROM ViewHistory WHERE belongedBBSId=:bbsId ORDER BY recordAt DESC")
    LiveData<List<ViewHistory>> getAllViewHistoryByBBSId(int bbsId);

    @Query("SELECT * FROM ViewHistory WHERE belongedBBSId=:bbsId ORDER BY recordAt DESC")
    DataSource.Factory<Integer, ViewHistory> getViewHistoryPageListByBBSId(int bbsId);

    /**
     * Matches searchText anywhere in name or description, within one site only. SQLite LIKE
     * ignores ASCII case, and a % or _ inside searchText acts as a wildcard. A null name or
     * description never matches.
     */
    @Query("SELECT * FROM ViewHistory WHERE (belongedBBSId=:bbsId AND (name LIKE '%' || :searchText || '%' OR description LIKE '%' || :searchText || '%' )) ORDER BY recordAt DESC")
    DataSource.Factory<Integer, ViewHistory> getViewHistoryPageListByBBSIdWithSearchText(int bbsId, String searchText);

    @Query("SELECT * FROM ViewHistory WHERE (belongedBBSId=:bbsId AND fid=:fid) ORDER BY recordAt DESC")
    List<ViewHistory> getViewHistoryByBBSIdAndFid(int bbsId, int fid);

    /**
     * Synchronous and may return several rows for one tid, newest first.
     */
    @Query("SELECT * FROM ViewHistory WHERE (belongedBBSId=:bbsId AND tid=:tid) ORDER BY recordAt DESC")
    List<ViewHistory> getViewHistoryByBBSIdAndTid(int bbsId, int tid);

    /**
     * EXISTS yields 0 or 1, which Room maps to the Boolean.
     */
    @Query("SELECT EXISTS(SELECT * FROM ViewHistory WHERE (belongedBBSId=:bbsId AND tid=:tid))")
    LiveData<Boolean> isThreadViewHistoryExist(int bbsId, int tid);

    @Query("SELECT COUNT(id) FROM VIEWHISTORY")
    LiveData<Integer> getViewHistoryCountLiveData();

    /**
     * Synchronous, like the per-site overload below, so both must run off the main thread.
     */
    @Query("SELECT COUNT(id) FROM VIEWHISTORY")
    Integer getViewHistoryCount();

    @Query("SELECT COUNT(id) FROM VIEWHISTORY where belongedBBSId=:bbsId")
    Integer getViewHistoryCount(int bbsId);
}
