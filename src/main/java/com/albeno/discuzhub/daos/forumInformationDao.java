/*
 * Declares the Room queries on the bbsInformation table: entity inserts, deletes and updates, a
 * full wipe, and reads by id or by base_url. List reads come either as LiveData that re-emits when
 * the table changes or as a paging DataSource.Factory, and both sort the same way.
 */
package com.albeno.discuzhub.daos;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.albeno.discuzhub.entities.bbsInformation;

import java.util.List;

@Dao
public interface forumInformationDao {
    @Insert
    void insert(bbsInformation... forumInformations);

    @Insert
    void insert(bbsInformation forumInformation);

    @Delete
    void delete(bbsInformation... forumInformations);

    @Update
    void update(bbsInformation... forumInformation);

    @Update
    void update(List<bbsInformation> forumInformationLists);

    @Query("DELETE FROM bbsInformation")
    void deleteAllForumInformation();

    /**
     * position is compared first and id only settles ties, so rows with position 3 and ids 9 and 4
     * come out as 4 then 9.
     */
    @Query("SELECT * FROM bbsInformation ORDER BY position,id ASC")
    LiveData<List<bbsInformation>> getAllForumInformations();

    @Query("SELECT * FROM bbsInformation ORDER BY position,id ASC")
    DataSource.Factory<Integer, bbsInformation> getBBSPageList();

    @Query("SELECT * FROM bbsInformation WHERE id=:id")
    LiveData<bbsInformation> getForumInformationLiveDataById(int id);

    @Query("SELECT * FROM bbsInformation WHERE id=:id")
    bbsInformation getForumInformationById(int id);

    /**
     * Matches rows whose base_url contains the argument anywhere, not only rows equal to it.
     */
    @Query("SELECT * FROM bbsInformation WHERE base_url LIKE '%' || :base_url || '%' ")
    List<bbsInformation> getBBSInformationsByBaseURL(String base_url);

    /**
     * LIMIT 1 yields at most one row, and with no match the emitted value is null.
     */
    @Query("SELECT * FROM bbsInformation WHERE base_url LIKE '%' || :base_url || '%' LIMIT 1")
    LiveData<bbsInformation> getBBSInformationLiveDataByBaseURL(String base_url);

    @Query("SELECT * FROM bbsInformation WHERE base_url LIKE '%' || :base_url || '%' LIMIT 1")
    bbsInformation getBBSInformationByBaseURL(String base_url);
}
