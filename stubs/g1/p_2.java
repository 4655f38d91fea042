// Stand-in for Room.databaseBuilder and RoomDatabase.Builder.
package g1;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class p_2<T extends q_2> {
  private final RoomDatabase.Builder<T> builder;

  private p_2(RoomDatabase.Builder<T> builder) {
    this.builder = builder;
  }

  public static <T extends q_2> p_2<T> a(Context context, Class<T> klass, String name) {
    return new p_2<>(Room.databaseBuilder(context, klass, name));
  }

  public T d() {
    return builder.build();
  }
}
