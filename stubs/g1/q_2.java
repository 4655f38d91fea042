// Stand-in for Room's RoomDatabase.
package g1;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Map;
import java.util.Set;

import k1.g_2;
import k1.h_2;

public abstract class q_2 extends RoomDatabase {
  protected g_2 a;
  protected List<b_2> h;

  protected abstract androidx.room.a_2 g();

  protected abstract h_2 h(f_2 configuration);

  public abstract List j(Map autoMigrationSpecs);

  public abstract Set o();

  protected abstract Map<Class<?>, List<Class<?>>> p();

  protected void u(g_2 db) {
    mDatabase = db.database;
    internalInitInvalidationTracker(db.database);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return g().tracker;
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    return h(new f_2(config)).helper;
  }

  @Override
  public List getAutoMigrations(Map autoMigrationSpecs) {
    return j(autoMigrationSpecs);
  }

  @Override
  public Set getRequiredAutoMigrationSpecs() {
    return o();
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    return p();
  }

  @Override
  public void clearAllTables() {
    throw new UnsupportedOperationException();
  }

  // RoomDatabase.Callback: a = onCreate, b = onDestructiveMigration, c = onOpen.
  public interface b_2 {
    void a(g_2 db);

    void b(g_2 db);

    void c(g_2 db);
  }
}
