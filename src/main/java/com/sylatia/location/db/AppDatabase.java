package com.sylatia.location.db;

import android.content.Context;

import dao.CurrentTripDao;
import g1.p_2;
import g1.q_2;

public abstract class AppDatabase extends q_2 {

    private static volatile AppDatabase instance;
    private static final Object lock = new Object();

    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                // Check if the instance hasn't been created while waiting.
                if (instance == null) {
                    instance = p_2.a(
                            context.getApplicationContext(),
                            AppDatabase.class,
                            "Location"
                    ).d();
                }
            }
        }
        return instance;
    }

    public abstract CurrentTripDao currentTripDao();


}
