/*
 * Room DAO for saved favorites, each scoped by site (belongedBBSId), user (userId) and item kind
 * (idType) and keyed by idKey. Reads come back as LiveData, as paging factories sorted by favid,
 * or as a synchronous list. Writes either replace by primary key or delete by that scope.
 */
package com.albeno.discuzhub.daos;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.albeno.discuzhub.entities.FavoriteThread;

import java.util.List;

@Dao
public interface FavoriteThreadDao {
    /**
     * REPLACE only applies when the id clashes, because the table has no other unique index.
     * Saving the same idKey twice under different ids therefore stores two rows.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(FavoriteThread... threads);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(FavoriteThread thread);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<FavoriteThread> thread);

    @Delete
    void delete(FavoriteThread thread);

    @Delete
    void delete(FavoriteThread... objects);

    /**
     * The uid parameter is compared with the userId column, not with the uid column.
     */
    @Query("DELETE FROM FavoriteThread WHERE belongedBBSId=:bbsID AND userId=:uid AND idKey=:tid AND idType=:idType")
    void delete(int bbsID, int uid, int tid, String idType);

    @Query("DELETE FROM FavoriteThread WHERE belongedBBSId=:bbsID AND userId=:uid AND idType=:idType")
    void clearFavoriteItemByBBSId(int bbsID, int uid, String idType);

    /**
     * Works like clearFavoriteItemByBBSId, except that rows with favid 0 survive. With favids 0, 0
     * and 17 in scope, only the row with favid 17 is deleted.
     */
    @Query("DELETE FROM FavoriteThread WHERE belongedBBSId=:bbsID AND userId=:uid AND idType=:idType AND favid != 0")
    void clearSyncedFavoriteItemByBBSId(int bbsID, int uid, String idType);

    /**
     * Spans every site and user, in ascending favid order.
     */
    @Query("SELECT * FROM FavoriteThread ORDER BY favid")
    DataSource.Factory<Integer, FavoriteThread> getAllFavoriteThreadDataSource();

    @Query("SELECT * FROM FavoriteThread WHERE belongedBBSId=:bbsID AND userId=:userId AND idType=:idType ORDER BY favid")
    DataSource.Factory<Integer, FavoriteThread> getFavoriteItemPageListByBBSId(int bbsID, int userId, String idType);

    /**
     * idKey is NOT NULL, so this counts every matching row.
     */
    @Query("SELECT COUNT(idKey) FROM FavoriteThread WHERE belongedBBSId=:bbsID AND userId=:userId AND idType=:idType")
    LiveData<Integer> getFavoriteItemCountLiveData(int bbsID, int userId, String idType);

    /**
     * EXISTS yields 0 or 1, which Room maps to the Boolean. It re-emits on any FavoriteThread
     * change.
     */
    @Query(" SELECT EXISTS (SELECT * FROM FavoriteThread WHERE belongedBBSId=:bbsID AND userId=:userId AND idKey=:tid AND idType=:idType) ")
    LiveData<Boolean> isFavoriteItem(int bbsID, int userId, int tid, String idType);

    /**
     * Emits null when no row matches. If several rows match, the first one returned is used.
     */
    @Query("SELECT * FROM FavoriteThread WHERE belongedBBSId=:bbsID AND userId=:userId AND idKey=:tid AND idType=:idType")
    LiveData<FavoriteThread> getFavoriteItemByTid(int bbsID, int userId, int tid, String idType);

    /**
     * Synchronous, so call it off the main thread. Room expands tidList into one bound parameter
     * per element, and an empty list matches nothing.
     */
    @Query("SELECT * FROM FavoriteThread WHERE (belongedBBSId=:bbsId AND userId=:userId) AND idKey IN (:tidList) AND idType=:idType")
    List<FavoriteThread> queryFavoriteItemListByTids(int bbsId, int userId, List<Integer> tidList, String idType);
}
