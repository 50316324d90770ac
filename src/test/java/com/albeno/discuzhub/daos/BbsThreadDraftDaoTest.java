/*
 * Tests of bbsThreadDraftDao against the in-memory database: ordering, counts, update, per-board
 * and whole deletes, and how single and batch inserts treat an id that already exists.
 */
package com.albeno.discuzhub.daos;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteConstraintException;

import com.albeno.discuzhub.entities.bbsThreadDraft;

import org.junit.Before;
import org.junit.Test;

import java.util.Date;
import java.util.List;

public class BbsThreadDraftDaoTest extends AbstractDaoTest {
    private bbsThreadDraftDao dao;

    @Before
    public void setUp() {
        dao = db.getbbsThreadDraftDao();
    }

    /**
     * Id 0 lets Room generate one; content is derived from the subject, so a test can tell whether
     * the body changed.
     */
    private static bbsThreadDraft draft(int id, String subject, Date lastUpdateAt, int board) {
        return new bbsThreadDraft(id, subject, "body of " + subject, lastUpdateAt, board, "2", "Chat", "5",
                "Question", "api", null, "free");
    }

    private static List<String> subjects(List<bbsThreadDraft> drafts) {
        return strings(drafts, draft -> draft.subject);
    }

    @Test
    public void boardDraftsComeNewestFirstAndAreCountedUpdatedAndCleared() {
        dao.insert(draft(0, "old", new Date(1000), 1), draft(0, "undated", null, 1),
                draft(0, "new", new Date(2000), 1), draft(0, "other board", new Date(3000), 2));
        Recorder<List<bbsThreadDraft>> board = observe(dao.getAllThreadDraftByBBSId(1));
        Recorder<Integer> total = observe(dao.getDraftNumber());
        Recorder<Integer> boardCount = observe(dao.getAllDraftsCount(1));
        // Newest lastUpdateAt comes first, the undated draft last, and the board 2 draft is left
        // out; the total counts all four and the board count three.
        assertEquals(asList("new", "old", "undated"), subjects(board.latest()));
        assertEquals(new Date(2000), board.latest().get(0).lastUpdateAt);
        assertNull(board.latest().get(2).lastUpdateAt);
        assertEquals(4, (int) total.latest());
        assertEquals(3, (int) boardCount.latest());

        // Index 1 is the draft dated 1000; once its date becomes 5000 it sorts first, while its
        // untouched content keeps the original body.
        bbsThreadDraft old = board.latest().get(1);
        old.subject = "edited";
        old.lastUpdateAt = new Date(5000);
        dao.update(old);
        assertEquals(asList("edited", "new", "undated"), subjects(board.latest()));
        assertEquals("body of old", board.latest().get(0).content);

        // Index 2 is the undated draft, so board 1 drops to two drafts.
        dao.delete(board.latest().get(2));
        assertEquals(2, (int) boardCount.latest());
        // Clears board 1 only; the board 2 draft remains as the single row.
        dao.deleteAllForumInformation(1);
        assertTrue(board.latest().isEmpty());
        assertEquals(1, (int) total.latest());
        assertEquals(singletonList("other board"), subjects(observe(dao.getAllThreadDraft()).latest()));
    }

    @Test
    public void singleInsertReplacesAndReturnsTheIdWhileBatchInsertAbortsOnAClash() {
        long id = dao.insert(draft(0, "first", null, 1));
        // Inserting again with that id replaces the row and returns the same id.
        assertEquals(id, dao.insert(draft((int) id, "replaced", null, 1)));
        Recorder<List<bbsThreadDraft>> all = observe(dao.getAllThreadDraft());
        assertEquals(singletonList("replaced"), subjects(all.latest()));

        // The batch form aborts on the clashing id, and the valid fresh draft is not kept either.
        assertThrows(SQLiteConstraintException.class,
                () -> dao.insert(draft(0, "fresh", null, 1), draft((int) id, "clash", null, 1)));
        assertEquals(singletonList("replaced"), subjects(all.latest()));
    }
}
