/*
 * Tests of FavoriteThreadDao: lookups keyed by board, user, item id and type, paged and live
 * results, and the two clear operations, where favid 0 marks a favourite that clearing synced
 * items keeps.
 */
package com.albeno.discuzhub.daos;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.albeno.discuzhub.entities.FavoriteThread;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

public class FavoriteThreadDaoTest extends AbstractDaoTest {
    private FavoriteThreadDao dao;

    @Before
    public void setUp() {
        dao = db.getFavoriteThreadDao();
    }

    /**
     * Every row belongs to board 1; tid goes into idKey.
     */
    private static FavoriteThread favourite(int favid, int tid, int userId, String idType, String title) {
        FavoriteThread favourite = new FavoriteThread();
        favourite.favid = favid;
        favourite.idKey = tid;
        favourite.userId = userId;
        favourite.idType = idType;
        favourite.title = title;
        favourite.belongedBBSId = 1;
        return favourite;
    }

    private static List<String> titles(List<FavoriteThread> favourites) {
        return strings(favourites, favourite -> favourite.title);
    }

    @Test
    public void favouritesArePagedCountedAndFoundPerBoardUserAndType() {
        dao.insert(asList(favourite(30, 101, 7, "tid", "c"), favourite(0, 102, 7, "tid", "local"),
                favourite(10, 103, 7, "tid", "a")));
        dao.insert(favourite(20, 101, 8, "tid", "other user"), favourite(5, 101, 7, "fid", "forum"));

        // Board 1, user 7, type tid: three rows in ascending favid order, 0 then 10 then 30.
        assertEquals(asList("local", "a", "c"), titles(page(dao.getFavoriteItemPageListByBBSId(1, 7, "tid"), 0, 10)));
        // 101 and 103 match; 999 matches nothing, and the user 8 and fid rows for 101 are filtered
        // out.
        assertEquals(asList("c", "a"), titles(dao.queryFavoriteItemListByTids(1, 7, asList(101, 103, 999), "tid")));

        Recorder<Integer> count = observe(dao.getFavoriteItemCountLiveData(1, 7, "tid"));
        Recorder<Boolean> isFavourite = observe(dao.isFavoriteItem(1, 7, 101, "tid"));
        Recorder<FavoriteThread> byTid = observe(dao.getFavoriteItemByTid(1, 7, 101, "tid"));
        assertEquals(3, (int) count.latest());
        assertTrue(isFavourite.latest());
        // The tid row for 101 is the one with favid 30, not the fid row with favid 5.
        assertEquals(30, byTid.latest().favid);

        // Removes only that row, and all three observers refresh.
        dao.delete(1, 7, 101, "tid");
        assertFalse(isFavourite.latest());
        assertNull(byTid.latest());
        assertEquals(2, (int) count.latest());
        // The unfiltered source lists the remaining four in ascending favid: 0, 5, 10, 20.
        assertEquals(asList("local", "forum", "a", "other user"), titles(page(dao.getAllFavoriteThreadDataSource(), 0, 10)));
    }

    @Test
    public void clearingSyncedFavouritesKeepsTheLocalOnesOfThatBoardUserAndType() {
        dao.insert(favourite(0, 1, 7, "tid", "local"), favourite(11, 2, 7, "tid", "synced"),
                favourite(12, 3, 8, "tid", "other user"), favourite(13, 4, 7, "fid", "other type"));

        // Drops the synced rows of board 1, user 7, type tid; the favid 0 row and the other user
        // and type stay.
        dao.clearSyncedFavoriteItemByBBSId(1, 7, "tid");
        assertEquals(asList("local", "other user", "other type"), titles(page(dao.getAllFavoriteThreadDataSource(), 0, 10)));
        // This one also removes the favid 0 row of that key.
        dao.clearFavoriteItemByBBSId(1, 7, "tid");
        assertEquals(asList("other user", "other type"), titles(page(dao.getAllFavoriteThreadDataSource(), 0, 10)));
    }
}
