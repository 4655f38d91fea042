// Stand-in for Room's DatabaseConfiguration.
package g1;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

import k1.h_2;

public final class f_2 {
  public final Context a;
  public final String b;
  public final h_2.c_2 c;
  final DatabaseConfiguration configuration;

  f_2(DatabaseConfiguration configuration) {
    this.configuration = configuration;
    this.a = configuration.context;
    this.b = configuration.name;
    this.c = new h_2.c_2(configuration.sqliteOpenHelperFactory);
  }
}
