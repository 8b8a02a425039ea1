// Stand-in for the restart lambda of navigation-compose's LocalOwnersProvider, which R8 merged into
// app.ui.UiHelpers as provideLocals(entry, stateHolder, content) (obfuscated as c0.a0): re-runs it
// when its scope recomposes.
package c0;

public final class a0 implements h9.e {
    public final Object entry;
    public final Object stateHolder;
    public final Object content;
    public final int changed;

    public a0(Object entry, Object stateHolder, Object content, int changed) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        app.ui.UiHelpers.provideLocals((r3.h_2) entry, (o0.c_2) stateHolder, (n0.a_2) content, f0.p_2.wrap(composer),
                f0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
