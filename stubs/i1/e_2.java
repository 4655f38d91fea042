// Stand-in for Room's TableInfo and TableInfo.Column.
package i1;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import k1.g_2;

public final class e_2 {
  private final TableInfo info;

  private e_2(TableInfo info) {
    this.info = info;
  }

  public e_2(String name, Map<String, a_2> columns, Set foreignKeys, Set indices) {
    Map<String, TableInfo.Column> tableColumns = new HashMap<>();
    columns.forEach((key, column) -> tableColumns.put(key, column.column));
    this.info = new TableInfo(name, tableColumns, foreignKeys, indices);
  }

  public static e_2 a(g_2 db, String tableName) {
    return new e_2(TableInfo.read(db.database, tableName));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof e_2 && info.equals(((e_2) other).info);
  }

  @Override
  public String toString() {
    return info.toString();
  }

  public static final class a_2 {
    final TableInfo.Column column;

    public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
      this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
  }
}
