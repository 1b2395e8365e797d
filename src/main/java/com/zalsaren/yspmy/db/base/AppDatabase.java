/*
 * Declares the Room database that holds BInfo rows and hands out one process-wide instance bound
 * to the application context.
 */
package com.zalsaren.yspmy.db.base;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.Room;
import android.arch.persistence.room.RoomDatabase;

import com.zalsaren.yspmy.model.data.bean.BInfo;
import com.zalsaren.yspmy.yea.YAApp;

import app.resources.BInfoDao;

/**
 * Because version 5 is paired with fallbackToDestructiveMigration, a version change without a
 * matching migration drops the stored rows instead of failing.
 */
@Database(entities = {BInfo.class}, version = 5, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static final Object LOCK = new Object();
    private static AppDatabase instance;

    public void buildDatabase() {
        Room.databaseBuilder(YAApp.getInstance(), AppDatabase.class, "tytdb").build();
    }

    public static AppDatabase getInstance() {
        // The lock makes the null check and the build one step, so concurrent first callers share
        // a single instance.
        synchronized (LOCK) {
            if (instance == null) {
                instance = Room
                        .databaseBuilder(YAApp.getInstance(), AppDatabase.class, "tytdb")
                        .fallbackToDestructiveMigration().build();
            }
            return instance;
        }
    }

    // Room supplies the body of this accessor in the concrete subclass.
    public abstract BInfoDao getBInfoDao();

}
