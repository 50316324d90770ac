/*
 * Tests of forumInformationDao: sort order by position then id, paging, a full column round trip,
 * lookup by id and by part of the base URL, and LiveData refreshing after update and delete.
 */
package com.albeno.discuzhub.daos;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.albeno.discuzhub.entities.bbsInformation;

import org.junit.Before;
import org.junit.Test;

import java.util.Date;
import java.util.List;

public class ForumInformationDaoTest extends AbstractDaoTest {
    private forumInformationDao dao;

    @Before
    public void setUp() {
        dao = db.getForumInformationDao();
    }

    /**
     * Sets an explicit id so ties on position can be checked by id; qqConnect is passed as null to
     * check that null survives.
     */
    private static bbsInformation site(int id, String name, int position) {
        bbsInformation site = new bbsInformation("https://" + name + ".example.com", name, "X3.4", "utf-8",
                "4", "plugin-" + name, "900", "30", "mysite-" + name, "fid-" + name, "uc-" + name,
                "register-" + name, "#336699", false, null, position);
        site.setId(id);
        return site;
    }

    private static List<String> names(List<bbsInformation> sites) {
        return strings(sites, site -> site.site_name);
    }

    @Test
    public void sitesAreListedAndPagedByPositionThenIdWithEveryColumnRead() {
        bbsInformation late = site(9, "late", 1);
        late.useSafeClient = true;
        late.addedTime = new Date(1_600_000_000_000L);
        // late has id 9 and early id 4, both at position 1; first has position 0 and id 7.
        dao.insert(late, site(4, "early", 1));
        dao.insert(site(7, "first", 0));

        // Position 0 comes first, then the tie at position 1 breaks by id, 4 before 9.
        assertEquals(asList("first", "early", "late"), names(observe(dao.getAllForumInformations()).latest()));
        // Offset 1, up to 5 rows: skips first and returns the remaining two.
        assertEquals(asList("early", "late"), names(page(dao.getBBSPageList(), 1, 5)));

        bbsInformation read = dao.getForumInformationById(9);
        assertEquals(asList("https://late.example.com", "late", "X3.4", "utf-8", "4", "plugin-late", "900", "30",
                        "mysite-late", "fid-late", "uc-late", "register-late", "#336699"),
                asList(read.base_url, read.site_name, read.discuz_version, read.charset, read.version,
                        read.plugin_version, read.total_posts, read.total_members, read.mysite_id,
                        read.default_fid, read.ucenter_url, read.register_name, read.primaryColor));
        // Null Booleans come back null, not false; isSync was never set.
        assertEquals(asList(false, null, true, null, 1), asList(read.hideRegister, read.qqConnect,
                read.useSafeClient, read.isSync, read.position));
        assertEquals(late.addedTime, read.addedTime);
        // updateTime was never assigned, so it reads back as null.
        assertNull(read.updateTime);
    }

    @Test
    public void sitesAreFoundByIdAndBaseUrlAndLiveDataAnswersAgainAfterWrites() {
        dao.insert(site(0, "one", 0), site(0, "two", 1));
        // A substring of the URL matches both sites, in position order.
        assertEquals(asList("one", "two"), names(dao.getBBSInformationsByBaseURL(".example.")));
        // Matching ignores case, so TWO.example finds the site named two.
        assertEquals("two", dao.getBBSInformationByBaseURL("TWO.example").site_name);
        // No match gives null rather than throwing.
        assertNull(dao.getBBSInformationByBaseURL("three"));

        bbsInformation two = observe(dao.getBBSInformationLiveDataByBaseURL("two")).latest();
        Recorder<bbsInformation> byId = observe(dao.getForumInformationLiveDataById(two.getId()));
        Recorder<List<bbsInformation>> all = observe(dao.getAllForumInformations());
        two.site_name = "renamed";
        // Position -1 moves the renamed site ahead of one, which sits at position 0.
        two.position = -1;
        dao.update(singletonList(two));
        assertEquals("renamed", byId.latest().site_name);
        assertEquals(asList("renamed", "one"), names(all.latest()));

        dao.delete(two);
        // Deleting the observed row makes the by-id LiveData emit null.
        assertNull(byId.latest());
        dao.deleteAllForumInformation();
        assertTrue(all.latest().isEmpty());
    }
}
