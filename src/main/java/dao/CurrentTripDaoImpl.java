/*
 * Implements the empty data-access interface; the constructor ignores the database it is given and
 * keeps no state.
 */
package dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class CurrentTripDaoImpl implements CurrentTripDao {
  public CurrentTripDaoImpl(RoomDatabase db) {
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
