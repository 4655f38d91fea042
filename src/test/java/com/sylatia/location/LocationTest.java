/*
 * Runs under Robolectric to check two things: how ActionReceiver reacts to the "action" extra, and
 * how the database behind AppDatabase stores and validates its currentTrip table. The broadcast
 * tests share send, which registers a MainActivity entry, broadcasts to the receiver, drains the
 * main looper and checks for the dialog-closing broadcast. Each broadcast test then checks which
 * activity was started or which service was stopped. The database tests write through the open
 * helper or a raw SQLite file, then read or open the database through Room.
 */
package com.sylatia.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.room.Room;

import com.sylatia.location.db.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationTest {
    public static class MainActivity extends Activity {
    }

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The exported flag decides whether the receiver can launch MainActivity, and idling the
     * looper makes the queued broadcast run before the asserts.
     */
    private void send(String action, boolean exported) {
        ActivityInfo info = new ActivityInfo();
        info.packageName = app.getPackageName();
        info.name = MainActivity.class.getName();
        info.exported = exported;
        shadowOf(app.getPackageManager()).addOrUpdateActivity(info);
        app.sendBroadcast(new Intent(app, ActionReceiver.class).putExtra("action", action).putExtra("mainClass", info.name));
        shadowOf(Looper.getMainLooper()).idle();
        // Index 1 is used because Robolectric also records the test's own broadcast, at index 0.
        assertEquals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS, shadowOf(app).getBroadcastIntents().get(1).getAction());
    }

    @Test
    public void finishBringsBackTheExportedMainActivity() {
        send("finish", true);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The flags must match exactly, so any extra flag fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
        assertEquals("finish", started.getStringExtra("action"));
        assertNull(shadowOf(app).getNextStoppedService());
    }

    @Test
    public void finishWithoutAnExportedActivityStopsTheService() {
        send("finish", false);
        assertNull(shadowOf(app).getNextStartedActivity());
        // With no exported activity, the receiver is expected to stop the service instead of
        // launching anything.
        assertEquals(FlutterLocationService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void anotherActionOnlyClosesTheDialogs() {
        // An action other than finish should cause only the dialog-closing broadcast that send
        // already checks.
        send("open", true);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(shadowOf(app).getNextStoppedService());
    }

    @Test
    public void locationKeepsItsTripsAcrossReopening() {
        AppDatabase db = AppDatabase.getInstance(app);
        // Each call must return the same DAO object.
        assertSame(db.currentTripDao(), db.currentTripDao());
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO currentTrip (latitude) VALUES ('48.85')");
        // Closing and then asking the open helper again makes the read come from the file on disk,
        // not from the connection that did the insert.
        db.close();
        try (Cursor cursor = db.getOpenHelper().getWritableDatabase().query("SELECT latitude FROM currentTrip")) {
            assertTrue(cursor.moveToFirst());
            assertEquals("48.85", cursor.getString(0));
        }
    }

    @Test
    public void aCurrentTripOfAnotherSchemaIsRefused() {
        // Creates the file at the path Room uses for the name Location, with a currentTrip table
        // whose shape differs from the entity's.
        try (SQLiteDatabase file = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("Location"), null)) {
            file.execSQL("CREATE TABLE currentTrip (creationDate INTEGER PRIMARY KEY)");
        }
        AppDatabase db = Room.databaseBuilder(app, AppDatabase.class, "Location").build();
        // Room opens the database lazily, so the schema check and its exception happen here and
        // not at build.
        Exception refused = assertThrows(IllegalStateException.class, () -> db.getOpenHelper().getWritableDatabase());
        assertTrue(refused.getMessage().contains("currentTrip(com.sylatia.location.db.objects.CurrentTrip)"));
    }
}
