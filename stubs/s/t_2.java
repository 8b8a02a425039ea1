// Stand-in for a lazy-layout holder whose dispose clears its current value (obfuscated as s.t_2;
// d = the held value, e.g. the prefetch handle of LazyLayoutPrefetchState).
package s;

public final class t_2 {
    public Object d;
}
