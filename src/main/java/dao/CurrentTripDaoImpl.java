package dao;

import g1.q_2;

import java.util.Collections;
import java.util.List;

public final class CurrentTripDaoImpl implements CurrentTripDao {
  public CurrentTripDaoImpl(q_2 db) {
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
