// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper, its Configuration and Factory.
package k1;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class h_2 {
  public final SupportSQLiteOpenHelper helper;

  h_2(SupportSQLiteOpenHelper helper) {
    this.helper = helper;
  }

  public static final class b_2 extends SupportSQLiteOpenHelper.Configuration.Builder {
    SupportSQLiteOpenHelper.Configuration configuration;

    b_2(Context context) {
      super(context);
    }

    public static b_2 a(Context context) {
      return new b_2(context);
    }

    public b_2 c(String name) {
      name(name);
      return this;
    }

    public b_2 b(SupportSQLiteOpenHelper.Callback callback) {
      callback(callback);
      return this;
    }

    public b_2 a() {
      configuration = build();
      return this;
    }
  }

  public static final class c_2 {
    private final SupportSQLiteOpenHelper.Factory factory;

    public c_2(SupportSQLiteOpenHelper.Factory factory) {
      this.factory = factory;
    }

    public h_2 a(b_2 configuration) {
      return new h_2(factory.create(configuration.configuration));
    }
  }
}
