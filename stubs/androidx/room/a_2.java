// Stand-in for Room's InvalidationTracker.
package androidx.room;

import java.util.Map;
import java.util.Set;

public final class a_2 {
  public final InvalidationTracker tracker;

  public a_2(RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
    this.tracker = new InvalidationTracker(database, shadowTables, viewTables, tableNames);
  }
}
