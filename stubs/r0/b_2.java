// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (obfuscated as r0.b_2): the bias
// (-1 start, 0 center, 1 end).
package r0;

public final class b_2 {
    public final float a;

    public b_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
