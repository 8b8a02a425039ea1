// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated as i2.f_2): boxed int
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package i2;

/**
 * Lacks TextAlign's toString, which prints names like Left.
 */
public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
