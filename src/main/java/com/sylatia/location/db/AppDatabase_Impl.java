/*
 * Concrete Room database behind AppDatabase, built around the single currentTrip table. Room's
 * open helper drives the delegate: createAllTables on a new file, onValidateSchema to compare the
 * on-disk table with the expected columns, then onOpen. onOpen stores the database handle, starts
 * invalidation tracking and notifies registered callbacks. The trip DAO is created lazily once and
 * shared by all callers.
 */
package com.sylatia.location.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.CurrentTripDao;
import dao.CurrentTripDaoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so the double-checked creation in currentTripDao publishes one fully built DAO to all
  // threads.
  private volatile CurrentTripDao tripDao;

  @Override
  public CurrentTripDao currentTripDao() {
    if (this.tripDao != null) {
      return this.tripDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so two threads racing past the first check still create
        // only one DAO.
        if(this.tripDao == null) {
          this.tripDao = new CurrentTripDaoImpl(this);
        }
        return this.tripDao;
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Change tracking covers currentTrip only, with no shadow tables or views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "currentTrip");
  }

  @Override
  public void clearAllTables() {
    // Removes rows but keeps the table and schema.
    getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `currentTrip`");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to the delegate is the schema version.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // creationDate is the primary key. Every column is nullable, which matches notNull false
        // in onValidateSchema.
        db.execSQL("CREATE TABLE IF NOT EXISTS `currentTrip` (`creationDate` INTEGER, `latitude` TEXT, `longitude` TEXT, `speed` REAL, `altitude` INTEGER, `distance` REAL, PRIMARY KEY(`creationDate`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 holds the identity string that Room compares on open with the one passed after
        // this delegate.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3dcb56258d7984bdf05698a769179066')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `currentTrip`");
        // mCallbacks is null when no callbacks are registered, so each loop is guarded.
        if (AppDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            AppDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (AppDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            AppDatabase_Impl.this.mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The handle is stored before the tracker and callbacks run so that they can use the open
        // database.
        AppDatabase_Impl.this.mDatabase = db;
        AppDatabase_Impl.this.internalInitInvalidationTracker(db);
        if (AppDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            AppDatabase_Impl.this.mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
        // Removes full-text-search sync triggers after a migration; the schema here defines no
        // such tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsCurrentTrip = new HashMap<String, TableInfo.Column>(6);
        // notNull is false for every column. creationDate has primary-key position 1 and the
        // others have 0, meaning they are outside the key.
        _columnsCurrentTrip.put("creationDate", new TableInfo.Column("creationDate", "INTEGER", false, 1, null, 1));
        _columnsCurrentTrip.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, 1));
        _columnsCurrentTrip.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, 1));
        _columnsCurrentTrip.put("speed", new TableInfo.Column("speed", "REAL", false, 0, null, 1));
        _columnsCurrentTrip.put("altitude", new TableInfo.Column("altitude", "INTEGER", false, 0, null, 1));
        _columnsCurrentTrip.put("distance", new TableInfo.Column("distance", "REAL", false, 0, null, 1));
        final HashSet _foreignKeysCurrentTrip = new HashSet(0);
        final HashSet _indicesCurrentTrip = new HashSet(0);
        final TableInfo _infoCurrentTrip = new TableInfo("currentTrip", _columnsCurrentTrip, _foreignKeysCurrentTrip, _indicesCurrentTrip);
        final TableInfo _existingCurrentTrip = TableInfo.read(db, "currentTrip");
        // A mismatch returns an invalid result listing the expected and found table, which makes
        // opening the database fail.
        if (! _infoCurrentTrip.equals(_existingCurrentTrip)) {
          return new RoomOpenHelper.ValidationResult(false, "currentTrip(com.sylatia.location.db.objects.CurrentTrip).\n"
                  + " Expected:\n" + _infoCurrentTrip + "\n"
                  + " Found:\n" + _existingCurrentTrip);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3dcb56258d7984bdf05698a769179066", "4a6fd15b3beedc667661cfa0df0a22f6");
    // Combines the configured name with this callback, and the configured factory creates the
    // actual helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public List getAutoMigrations(Map autoMigrationSpecs) {
    // No automatic migrations are declared, so the list is empty.
    return new ArrayList<>();
  }

  @Override
  public Set getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The converters for the DAO come from CurrentTripDaoImpl itself.
    _typeConvertersMap.put(CurrentTripDao.class, CurrentTripDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
