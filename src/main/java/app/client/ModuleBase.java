/*
 * Abstract ClientModule base that passes null to its q6.a_2 constructor.
 */
package app.client;

public abstract class ModuleBase extends q6.a_2 implements ClientModule {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    protected ModuleBase() {
        super(null);
    }
}
