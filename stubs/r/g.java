// Stand-in for the composable lambda of one lazy item (obfuscated as r.g): (composer, changed) ->
// itemProvider.Item(index, key).
package r;

public final class g implements h9.e {
    public final int a;
    public final Object b;
    public final h_2 c;

    public g(int index, Object key, h_2 itemProvider) {
        this.a = index;
        this.b = key;
        this.c = itemProvider;
    }

    @Override
    public Object e(Object composer, Object changed) {
        f0.p_2 c0 = f0.p_2.wrap(composer);
        int flags = changed == null ? 0 : ((Number) changed).intValue();
        if ((flags & 3) == 2 && c0.z()) {
            c0.N();
        } else {
            c.a(a, b, c0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
