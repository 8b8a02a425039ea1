// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (obfuscated as r.b_2): the scope
// item contents get; a / b = the parent's max width / height (fillParentMaxSize; the view stand-in
// lays items out in a vertical list, so they stay unbounded).
package r;

public final class b_2 {
    public f0.d1_2 a = f0.d_2.J(Integer.MAX_VALUE);
    public f0.d1_2 b = f0.d_2.J(Integer.MAX_VALUE);
}
