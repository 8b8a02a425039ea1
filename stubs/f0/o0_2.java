// Stand-in for androidx.compose.runtime.JoinedKey (obfuscated as f0.o0_2): a pair of keys.
package f0;

import java.util.Objects;

/**
 * Has no toString, unlike the library's data class.
 */
public final class o0_2 {
    public final Object a;
    public final Object b;

    public o0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && Objects.equals(((o0_2) o).a, a) && Objects.equals(((o0_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
