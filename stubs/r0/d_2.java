// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated as r0.d_2): horizontal and vertical
// bias (-1 start/top, 0 center, 1 end/bottom).
package r0;

public final class d_2 {
    public final float a;
    public final float b;

    public d_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
