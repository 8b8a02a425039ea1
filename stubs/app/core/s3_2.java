// Stand-in for an R8-merged group of restart lambdas in app.core (obfuscated as app.core.s3_2).
// Kind 5: navigation-compose's SaveableStateProvider, which R8 merged into app.ui.UiHelpers as
// showBoundContent(stateHolder, content): re-runs it when its scope recomposes.
package app.core;

public final class s3_2 implements h9.e {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public s3_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // Any kind but 5 throws here instead of re-running its composable.
        if (kind != 5) throw new UnsupportedOperationException("app.core.s3_2 kind " + kind);
        app.ui.UiHelpers.showBoundContent((o0.c_2) a, (n0.a_2) b, f0.p_2.wrap(composer), f0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
