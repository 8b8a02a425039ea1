// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated as i2.g): flags a (1
// underline, 2 line-through); c Underline.
package i2;

/**
 * Lacks TextDecoration's contains, plus and named toString.
 */
public final class g {
    public static final g c = new g(1);

    public final int a;

    public g(int flags) {
        this.a = flags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
