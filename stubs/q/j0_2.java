// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated as q.j0_2):
// start, top, end, bottom in dp.
package q;

/**
 * Holds the start, top, end and bottom padding in dp and compares them by value.
 */
public final class j0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public j0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j0_2)) {
            return false;
        }
        j0_2 o = (j0_2) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
