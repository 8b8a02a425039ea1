// Stand-in for an R8-merged group of composable lambdas of navigation-compose (obfuscated as c0.k_2;
// (composer, changed) -> Unit). Kind 18: LocalOwnersProvider's content, the entry's
// SaveableStateProvider (R8 merged it into app.ui.UiHelpers as showBoundContent(stateHolder,
// content)); kind 19: the NavHost's content of an entry, its destination's content
// (contentScope, entry).
package c0;

public final class k_2 implements h9.e {
    public final Object a;
    public final int kind;
    public final Object b;

    public k_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object composer, Object changed) {
        f0.p_2 c = f0.p_2.wrap(composer);
        int flags = changed == null ? 0 : ((Number) changed).intValue();
        if ((flags & 3) == 2 && c.z()) {
            c.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 18:
                app.ui.UiHelpers.showBoundContent((o0.c_2) a, (n0.a_2) b, c, 0);
                break;
            case 19: {
                r3.h_2 entry = (r3.h_2) a;
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.m.content).invoke(b, entry, c, 0);
                break;
            }
            default:
                throw new UnsupportedOperationException("c0.k_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
