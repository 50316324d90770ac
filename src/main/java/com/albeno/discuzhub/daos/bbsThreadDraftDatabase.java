/*
 * Declares the single Room database for this app: its five entity tables, schema version 1, the
 * DateConverter type converters and one accessor per DAO. getInstance builds it once, and every
 * caller then shares that instance and its DAOs.
 */
package com.albeno.discuzhub.daos;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.albeno.discuzhub.entities.FavoriteThread;
import com.albeno.discuzhub.entities.UploadAttachment;
import com.albeno.discuzhub.entities.ViewHistory;
import com.albeno.discuzhub.entities.bbsInformation;
import com.albeno.discuzhub.entities.bbsThreadDraft;
import com.albeno.discuzhub.utilities.DateConverter;

/**
 * With exportSchema false, no schema file is written. Any entity change must go with a higher
 * version and a matching migration, or opening fails schema validation.
 */
@Database(entities = {bbsInformation.class, bbsThreadDraft.class, FavoriteThread.class, ViewHistory.class, UploadAttachment.class}, version = 1, exportSchema = false)
@TypeConverters(DateConverter.class)
public abstract class bbsThreadDraftDatabase extends RoomDatabase {
    private static bbsThreadDraftDatabase instance;

    // synchronized makes the null check and the build atomic, so concurrent first calls still
    // produce one instance. The application context keeps the singleton from holding an activity.
    // The builder never enables main-thread queries, so the synchronous DAO methods must be called
    // off the main thread.
    public static synchronized bbsThreadDraftDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), bbsThreadDraftDatabase.class, "bbsThreadDraft.db")
                    .build();
        }
        return instance;
    }

    public abstract forumInformationDao getForumInformationDao();

    public abstract bbsThreadDraftDao getbbsThreadDraftDao();

    public abstract FavoriteThreadDao getFavoriteThreadDao();

    public abstract ViewHistoryDao getViewHistoryDao();

    public abstract UploadAttachmentDao getUploadAttachmentDao();
}
