// Stand-in for kotlin.Pair (obfuscated as u8.k_2; a = first, b = second). The served Pair is
// final, so this is a class of its own; the map builder v8.z takes it as well as the served Pair.
package u8;

import java.io.Serializable;
import java.util.Objects;

public class k_2 implements Serializable {
    public final Object a;
    public final Object b;

    public k_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    /** first and second of a u8.k_2 (or subclass) or of a served kotlin.Pair. */
    public static Object[] parts(Object pair) {
        if (pair instanceof kotlin.Pair) {
            kotlin.Pair real = (kotlin.Pair) pair;
            return new Object[] {real.getFirst(), real.getSecond()};
        }
        k_2 own = (k_2) pair;
        return new Object[] {own.a, own.b};
    }

    @Override
    public boolean equals(Object other) {
        // A kotlin.Pair holding the same parts is never equal to a k_2 here, though parts() reads
        // both alike.
        return other instanceof k_2 && Objects.equals(a, ((k_2) other).a) && Objects.equals(b, ((k_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
