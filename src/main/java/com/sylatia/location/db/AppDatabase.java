/*
 * Room database with one instance per process. It is built on the application context under the
 * database name "Location" and gives access to the trip DAO.
 */
package com.sylatia.location.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import dao.CurrentTripDao;

public abstract class AppDatabase extends RoomDatabase {

    private static volatile AppDatabase instance;
    private static final Object lock = new Object();

    public static AppDatabase getInstance(Context context) {
        // Double-checked locking: the outer check skips the lock once the instance exists, and
        // volatile lets other threads see the fully built instance.
        if (instance == null) {
            synchronized (lock) {
                // Check if the instance hasn't been created while waiting.
                if (instance == null) {
                    // The application context keeps the long-lived singleton from holding an
                    // activity.
                    instance = Room.databaseBuilder(
                            context.getApplicationContext(),
                            AppDatabase.class,
                            "Location"
                    ).build();
                }
            }
        }
        return instance;
    }

    public abstract CurrentTripDao currentTripDao();


}
