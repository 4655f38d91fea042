// Stand-in for androidx.sqlite's SupportSQLiteDatabase.
package k1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class g_2 {
  public final SupportSQLiteDatabase database;

  public g_2(SupportSQLiteDatabase database) {
    this.database = database;
  }

  public void r(String sql) {
    database.execSQL(sql);
  }
}
