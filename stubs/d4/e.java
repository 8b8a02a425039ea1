// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory.
package d4;

public final class e implements c4.e {
    @Override
    public c4.d_2 f(c4.b_2 configuration) {
        return new h_2(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e);
    }
}
