/*
 * Tests of ViewHistoryDao: newest-first listing with undated rows last, per-board, per-forum and
 * per-thread lookups, text search, paging, pruning to 500 rows, and how single and batch inserts
 * treat an existing id.
 */
package com.albeno.discuzhub.daos;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteConstraintException;

import com.albeno.discuzhub.entities.ViewHistory;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ViewHistoryDaoTest extends AbstractDaoTest {
    private ViewHistoryDao dao;

    @Before
    public void setUp() {
        dao = db.getViewHistoryDao();
    }

    /**
     * type is always 1 and the avatar URL is built from tid; a null recordAt gives a null date.
     */
    private static ViewHistory history(String name, String description, int board, int fid, int tid, Long recordAt) {
        return new ViewHistory("https://example.com/avatar/" + tid, name, board, description, 1, fid, tid,
                recordAt == null ? null : new Date(recordAt));
    }

    private static List<String> names(List<ViewHistory> histories) {
        return strings(histories, history -> history.name);
    }

    @Test
    public void historyIsListedNewestFirstAndFoundPerBoardForumAndThread() {
        dao.insert(asList(history("older", null, 1, 10, 100, 1000L), history("undated", null, 1, 10, 101, null),
                history("newer", null, 1, 11, 100, 2000L), history("elsewhere", null, 2, 10, 100, 3000L)));

        Recorder<List<ViewHistory>> all = observe(dao.getAllViewHistory());
        // Ordered by recordAt descending: 3000, 2000, 1000, then the null one.
        assertEquals(asList("elsewhere", "newer", "older", "undated"), names(all.latest()));
        assertNull(all.latest().get(3).recordAt);
        assertEquals(asList("newer", "older", "undated"), names(observe(dao.getAllViewHistoryByBBSId(1)).latest()));
        assertEquals(asList("elsewhere", "newer"), names(page(dao.getViewHistoryPageList(), 0, 2)));
        // Board 1 has newer, older and undated; offset 1 skips newer.
        assertEquals(asList("older", "undated"), names(page(dao.getViewHistoryPageListByBBSId(1), 1, 5)));
        // fid 10 within board 1 matches older and undated; elsewhere belongs to board 2.
        assertEquals(asList("older", "undated"), names(dao.getViewHistoryByBBSIdAndFid(1, 10)));
        // tid 100 within board 1 matches newer and older, whatever their fid.
        assertEquals(asList("newer", "older"), names(dao.getViewHistoryByBBSIdAndTid(1, 100)));
        assertEquals(3, (int) dao.getViewHistoryCount(1));

        // Only the board 2 row has tid 100 there, so deleting board 2 turns this false.
        Recorder<Boolean> seen = observe(dao.isThreadViewHistoryExist(2, 100));
        Recorder<Integer> count = observe(dao.getViewHistoryCountLiveData());
        assertTrue(seen.latest());
        assertEquals(4, (int) count.latest());
        dao.deleteViewHistoryByBBSId(2);
        assertFalse(seen.latest());
        assertEquals(3, (int) count.latest());
        // After that delete, index 0 is newer, the newest row of board 1.
        dao.delete(all.latest().get(0));
        assertEquals(asList("older", "undated"), names(all.latest()));
        dao.deleteAllViewHistory();
        assertTrue(all.latest().isEmpty());
        assertEquals(0, (int) dao.getViewHistoryCount());
    }

    @Test
    public void searchMatchesNameOrDescriptionWithinOneBoard() {
        dao.insert(asList(history("Kotlin tips", "language", 1, 1, 1, 1000L),
                history("Java", "about kotlin coroutines", 1, 1, 2, 2000L), history("Rust", "systems", 1, 1, 3, 3000L),
                history("Kotlin elsewhere", null, 2, 1, 4, 4000L)));

        // Matching ignores case and checks both name and description, so Java matches through its
        // description, while Rust fails and the board 2 row is excluded. Results are newest first,
        // 2000 before 1000.
        assertEquals(asList("Java", "Kotlin tips"),
                names(page(dao.getViewHistoryPageListByBBSIdWithSearchText(1, "kotlin"), 0, 10)));
    }

    @Test
    public void pruningKeepsTheNewest500IdsWhateverTheirRecordTime() {
        List<ViewHistory> histories = new ArrayList<>();
        // tids 1 to 510 are inserted in this order, so ids rise with tid while recordAt falls from
        // 9999 to 9490.
        for (int tid = 1; tid <= 510; tid++) {
            histories.add(history("thread " + tid, null, 1, 1, tid, 10_000L - tid));
        }
        dao.insert(histories);

        // Keeps the 500 highest ids, tids 11 to 510, even though those have the oldest record
        // times; tid 10 is gone and tid 11 stays.
        dao.deleteViewHistoriesByLimit();
        assertEquals(500, (int) dao.getViewHistoryCount());
        assertTrue(dao.getViewHistoryByBBSIdAndTid(1, 10).isEmpty());
        assertEquals(1, dao.getViewHistoryByBBSIdAndTid(1, 11).size());
    }

    @Test
    public void singleInsertReplacesAClashingIdWhileVarargsInsertAborts() {
        ViewHistory first = history("first", null, 1, 1, 100, null);
        first.setId(5);
        dao.insert(first);
        ViewHistory again = history("again", null, 1, 1, 100, null);
        again.setId(5);
        // The single insert replaces the row with id 5 rather than failing.
        dao.insert(again);
        assertEquals(singletonList("again"), names(dao.getViewHistoryByBBSIdAndTid(1, 100)));

        // The varargs insert aborts on id 5 and fresh is not kept, so one row remains.
        assertThrows(SQLiteConstraintException.class, () -> dao.insert(history("fresh", null, 1, 1, 100, null), again));
        assertEquals(1, (int) dao.getViewHistoryCount());
    }
}
