/*
 * Room entity for an attachment to upload; the constructor sets aid, file name and description,
 * and Room reaches the private id and empId through their getters and setters.
 */
package com.albeno.discuzhub.entities;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class UploadAttachment {
    @PrimaryKey(autoGenerate = true)
    private int id;
    public int aid;
    public String fileName;
    public String description;
    /**
     * The DAO's per-draft query selects rows by this value.
     */
    @ColumnInfo(name = "emp_id")
    private int empId;

    public UploadAttachment(int aid, String fileName, String description) {
        this.aid = aid;
        this.fileName = fileName;
        this.description = description;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEmpId() {
        return empId;
    }

    public void setEmpId(int empId) {
        this.empId = empId;
    }
}
