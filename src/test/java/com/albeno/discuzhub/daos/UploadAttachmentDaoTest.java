/*
 * Tests of UploadAttachmentDao: every attachment in insertion order, the attachments of one draft
 * as LiveData, and deletion of one row.
 */
package com.albeno.discuzhub.daos;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;

import com.albeno.discuzhub.entities.UploadAttachment;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

public class UploadAttachmentDaoTest extends AbstractDaoTest {
    private UploadAttachmentDao dao;

    @Before
    public void setUp() {
        dao = db.getUploadAttachmentDao();
    }

    /**
     * The draft id goes into empId, the column the per-draft query filters on.
     */
    private static UploadAttachment attachment(int aid, String fileName, int draftId) {
        UploadAttachment attachment = new UploadAttachment(aid, fileName, "about " + fileName);
        attachment.setEmpId(draftId);
        return attachment;
    }

    private static List<String> fileNames(List<UploadAttachment> attachments) {
        return strings(attachments, attachment -> attachment.fileName);
    }

    @Test
    public void attachmentsAreListedAllAndPerDraft() {
        dao.insertUploadAttachment(attachment(11, "a.png", 1));
        dao.insertUploadAttachment(attachment(12, "b.zip", 1));
        dao.insertUploadAttachment(attachment(13, "c.txt", 2));

        List<UploadAttachment> all = dao.getAllUploadAttachments();
        // Rows come back in the order they were inserted.
        assertEquals(asList("a.png", "b.zip", "c.txt"), fileNames(all));
        // The third row reads back its aid, description and empId unchanged.
        assertEquals(asList(13, "about c.txt", 2), asList(all.get(2).aid, all.get(2).description, all.get(2).getEmpId()));

        Recorder<List<UploadAttachment>> draft = observe(dao.getAllUploadAttachmentFromDraft(1));
        assertEquals(asList("a.png", "b.zip"), fileNames(draft.latest()));
        // Deleting a row the draft LiveData emitted makes it emit again without that row, and the
        // unfiltered list loses it too.
        dao.deleteUploadAttachment(draft.latest().get(0));
        assertEquals(singletonList("b.zip"), fileNames(draft.latest()));
        assertEquals(asList("b.zip", "c.txt"), fileNames(dao.getAllUploadAttachments()));
    }
}
