/*
 * Room entity for one favourite item, filled field by field through its public fields and default
 * constructor; id stays 0 until Room generates it on insert.
 */
package com.albeno.discuzhub.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

@Entity
public class FavoriteThread {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public int favid;
    public int uid;
    public int idKey;
    public String idType;
    public int spaceUid;
    public String title;
    public String description;
    public String author;
    public Date date;
    public String iconLabel;
    public String url;
    public int replies;
    public int belongedBBSId;
    public int userId;
}
