/*
 * Room DAO for upload attachments grouped by emp_id. Insert aborts on a duplicate id, and
 * getAllUploadAttachments reads synchronously, unlike the LiveData lookup.
 */
package com.albeno.discuzhub.daos;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.albeno.discuzhub.entities.UploadAttachment;

import java.util.List;

@Dao
public interface UploadAttachmentDao {
    @Insert
    void insertUploadAttachment(UploadAttachment uploadAttachment);

    @Delete
    void deleteUploadAttachment(UploadAttachment uploadAttachment);

    @Query("SELECT * FROM UPLOADATTACHMENT")
    List<UploadAttachment> getAllUploadAttachments();

    /**
     * Re-emits whenever the UploadAttachment table changes.
     */
    @Query("SELECT * FROM UploadAttachment WHERE emp_id=:empId")
    LiveData<List<UploadAttachment>> getAllUploadAttachmentFromDraft(int empId);
}
