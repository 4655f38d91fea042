// Stand-in for Room's DBUtil.
package i1;

import androidx.room.util.DBUtil;

import k1.g_2;

public final class b_2 {
  public static void a(g_2 db) {
    DBUtil.dropFtsSyncTriggers(db.database);
  }
}
