// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated as n.o_2): width in dp and a
// brush.
package n;

public final class o_2 {
    public final float a;
    public final y0.j0_2 b;

    public o_2(float width, y0.j0_2 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a && java.util.Objects.equals(((o_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }
}
