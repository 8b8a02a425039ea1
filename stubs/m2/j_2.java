// Stand-in for the restart lambda of the LazyLayout item composable R8 merged into
// app.web.WebHelpers (obfuscated as m2.j_2): re-runs WebHelpers.lazyListItem with the same
// arguments when its scope recomposes.
package m2;

public final class j_2 implements h9.e {
    private final Object itemProvider;
    private final Object stateHolder;
    private final int index;
    private final Object key;
    private final int changed;

    public j_2(Object itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        app.web.WebHelpers.lazyListItem((r.h_2) itemProvider, stateHolder, index, key, f0.p_2.wrap(composer),
                f0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
