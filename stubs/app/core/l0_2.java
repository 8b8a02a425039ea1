// Stand-in for the restart lambda of the LazyList composable R8 merged into app.web.WebHelpers
// (obfuscated as app.core.l0_2): re-runs WebHelpers.lazyList with the same arguments when its
// scope recomposes.
package app.core;

public final class l0_2 implements h9.e {
    private final int changed;
    private final int changed1;
    private final Object content, flingBehavior, arrangement, contentPadding, state, alignment, modifier;
    private final boolean userScrollEnabled;

    public l0_2(int changed, int changed1, Object content, Object flingBehavior, Object arrangement, Object contentPadding,
                Object state, Object alignment, Object modifier, boolean userScrollEnabled) {
        this.changed = changed;
        this.changed1 = changed1;
        this.content = content;
        this.flingBehavior = flingBehavior;
        this.arrangement = arrangement;
        this.contentPadding = contentPadding;
        this.state = state;
        this.alignment = alignment;
        this.modifier = modifier;
        this.userScrollEnabled = userScrollEnabled;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        app.web.WebHelpers.lazyList(f0.d_2.U(changed | 1), f0.d_2.U(changed1), f0.p_2.wrap(composer), (h9.c_2) content,
                (o.k_2) flingBehavior, (q.f_2) arrangement, (q.j0_2) contentPadding, (r.r_2) state, (r0.b_2) alignment,
                (r0.l_2) modifier, userScrollEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
