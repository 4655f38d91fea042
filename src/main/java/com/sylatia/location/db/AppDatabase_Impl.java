package com.sylatia.location.db;

import dao.CurrentTripDao;
import dao.CurrentTripDaoImpl;
import g1.s_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k1.g_2;
import k1.h_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  private volatile CurrentTripDao tripDao;

  @Override
  public CurrentTripDao currentTripDao() {
    if (this.tripDao != null) {
      return this.tripDao;
    } else {
      synchronized(this) {
        if(this.tripDao == null) {
          this.tripDao = new CurrentTripDaoImpl(this);
        }
        return this.tripDao;
      }
    }
  }

  @Override
  protected androidx.room.a_2 g() {
    HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new androidx.room.a_2(this, _shadowTablesMap, _viewTables, "currentTrip");
  }

  @Override
  protected h_2 h(g1.f_2 configuration) {
    final s_2 _openCallback = new s_2(configuration, new s_2.b_2(1) {
      @Override
      public void a(g_2 db) {
        db.r("CREATE TABLE IF NOT EXISTS `currentTrip` (`creationDate` INTEGER, `latitude` TEXT, `longitude` TEXT, `speed` REAL, `altitude` INTEGER, `distance` REAL, PRIMARY KEY(`creationDate`))");
        db.r("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.r("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3dcb56258d7984bdf05698a769179066')");
      }

      @Override
      public void b(g_2 db) {
        db.r("DROP TABLE IF EXISTS `currentTrip`");
        if (AppDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.h.size(); _i < _size; _i++) {
            AppDatabase_Impl.this.h.get(_i).b(db);
          }
        }
      }

      @Override
      public void c(g_2 db) {
        if (AppDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.h.size(); _i < _size; _i++) {
            AppDatabase_Impl.this.h.get(_i).a(db);
          }
        }
      }

      @Override
      public void d(g_2 db) {
        AppDatabase_Impl.this.a = db;
        AppDatabase_Impl.this.u(db);
        if (AppDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.h.size(); _i < _size; _i++) {
            AppDatabase_Impl.this.h.get(_i).c(db);
          }
        }
      }

      @Override
      public void e(g_2 db) {
      }

      @Override
      public void f(g_2 db) {
        i1.b_2.a(db);
      }

      @Override
      public s_2.c_2 g(g_2 db) {
        final HashMap<String, i1.e_2.a_2> _columnsCurrentTrip = new HashMap<String, i1.e_2.a_2>(6);
        _columnsCurrentTrip.put("creationDate", new i1.e_2.a_2("creationDate", "INTEGER", false, 1, null, 1));
        _columnsCurrentTrip.put("latitude", new i1.e_2.a_2("latitude", "TEXT", false, 0, null, 1));
        _columnsCurrentTrip.put("longitude", new i1.e_2.a_2("longitude", "TEXT", false, 0, null, 1));
        _columnsCurrentTrip.put("speed", new i1.e_2.a_2("speed", "REAL", false, 0, null, 1));
        _columnsCurrentTrip.put("altitude", new i1.e_2.a_2("altitude", "INTEGER", false, 0, null, 1));
        _columnsCurrentTrip.put("distance", new i1.e_2.a_2("distance", "REAL", false, 0, null, 1));
        final HashSet _foreignKeysCurrentTrip = new HashSet(0);
        final HashSet _indicesCurrentTrip = new HashSet(0);
        final i1.e_2 _infoCurrentTrip = new i1.e_2("currentTrip", _columnsCurrentTrip, _foreignKeysCurrentTrip, _indicesCurrentTrip);
        final i1.e_2 _existingCurrentTrip = i1.e_2.a(db, "currentTrip");
        if (! _infoCurrentTrip.equals(_existingCurrentTrip)) {
          return new s_2.c_2(false, "currentTrip(com.sylatia.location.db.objects.CurrentTrip).\n"
                  + " Expected:\n" + _infoCurrentTrip + "\n"
                  + " Found:\n" + _existingCurrentTrip);
        }
        return new s_2.c_2(true, null);
      }
    }, "3dcb56258d7984bdf05698a769179066", "4a6fd15b3beedc667661cfa0df0a22f6");
    final h_2.b_2 _sqliteConfig = h_2.b_2.a(configuration.a)
        .c(configuration.b)
        .b(_openCallback)
        .a();
    final h_2 _helper = configuration.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public List j(Map autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public Set o() {
    return new HashSet<>();
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> p() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CurrentTripDao.class, CurrentTripDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
