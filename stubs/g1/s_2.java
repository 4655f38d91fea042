// Stand-in for Room's RoomOpenHelper, its Delegate and ValidationResult.
package g1;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import k1.g_2;

public class s_2 extends RoomOpenHelper {
  public s_2(f_2 configuration, b_2 delegate, String identityHash, String legacyHash) {
    super(configuration.configuration, delegate, identityHash, legacyHash);
  }

  public abstract static class b_2 extends Delegate {
    public b_2(int version) {
      super(version);
    }

    public abstract void a(g_2 db);

    public abstract void b(g_2 db);

    public abstract void c(g_2 db);

    public abstract void d(g_2 db);

    public abstract void e(g_2 db);

    public abstract void f(g_2 db);

    public abstract c_2 g(g_2 db);

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
      a(new g_2(db));
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
      b(new g_2(db));
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
      c(new g_2(db));
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
      d(new g_2(db));
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
      e(new g_2(db));
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
      f(new g_2(db));
    }

    @Override
    public ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
      return g(new g_2(db));
    }
  }

  public static class c_2 extends ValidationResult {
    public c_2(boolean isValid, String expectedFoundMsg) {
      super(isValid, expectedFoundMsg);
    }
  }
}
