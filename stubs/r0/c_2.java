// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (obfuscated as r0.c_2): the bias (-1
// top, 0 center, 1 bottom).
package r0;

public final class c_2 {
    public final float a;

    public c_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
