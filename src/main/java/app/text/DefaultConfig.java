package app.text;

public final class DefaultConfig {
    public static final m8.c_2 defaultConfig;

    static {
        m8.c_2 _config = new m8.c_2();
        // only read the state once the shared instance exists
        _config.l = j3.i_2.k != null ? _config.l() : null;
        // Built once at class load. A later change to j3.i_2.k does not rebuild it.
        defaultConfig = _config;
    }
}
