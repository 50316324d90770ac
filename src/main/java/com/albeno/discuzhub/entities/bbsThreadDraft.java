/*
 * Room entity for an unsent thread draft, tied to one forum site by belongBBSId. Unlike the other
 * entities, the id is a constructor argument with no setter, so Room and callers set it only
 * through the constructor.
 */
package com.albeno.discuzhub.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

@Entity
public class bbsThreadDraft {
    @PrimaryKey(autoGenerate = true)
    private int id;
    public String subject;
    public String content;
    public Date lastUpdateAt;
    public int belongBBSId;
    public String fid;
    public String forumName;
    public String typeid;
    public String typeName;
    public String apiString;
    public String password;
    public String freeMessage;

    /**
     * An id of 0 lets Room generate one; an existing id passed to the DAO's single insert replaces
     * that row.
     */
    public bbsThreadDraft(int id, String subject, String content, Date lastUpdateAt, int belongBBSId,
                          String fid, String forumName, String typeid, String typeName,
                          String apiString, String password, String freeMessage) {
        this.id = id;
        this.subject = subject;
        this.content = content;
        this.lastUpdateAt = lastUpdateAt;
        this.belongBBSId = belongBBSId;
        this.fid = fid;
        this.forumName = forumName;
        this.typeid = typeid;
        this.typeName = typeName;
        this.apiString = apiString;
        this.password = password;
        this.freeMessage = freeMessage;
    }

    public int getId() {
        return id;
    }
}
