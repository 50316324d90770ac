/*
 * Room entity for one entry of view history; the constructor fills every column except id, which
 * stays 0 until Room generates it on insert or a caller sets it through setId.
 */
package com.albeno.discuzhub.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

@Entity
public class ViewHistory {
    @PrimaryKey(autoGenerate = true)
    private int id;
    public String avatarURL;
    public String name;
    public int belongedBBSId;
    public String description;
    public int type;
    public int fid;
    public int tid;
    /**
     * May be null; the DAO lists such rows after all dated ones.
     */
    public Date recordAt;

    public ViewHistory(String avatarURL, String name, int belongedBBSId, String description,
                       int type, int fid, int tid, Date recordAt) {
        this.avatarURL = avatarURL;
        this.name = name;
        this.belongedBBSId = belongedBBSId;
        this.description = description;
        this.type = type;
        this.fid = fid;
        this.tid = tid;
        this.recordAt = recordAt;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
