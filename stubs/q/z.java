// Stand-in for androidx.compose.foundation.layout.ExcludeInsets-like pair (obfuscated as q.z): the
// insets a without the insets b.
package q;

public class z extends v0_2 {
    public z(v0_2 included, v0_2 excluded) {
        super(Math.max(0, included.a - excluded.a), Math.max(0, included.b - excluded.b),
                Math.max(0, included.c - excluded.c), Math.max(0, included.d - excluded.d));
    }
}
