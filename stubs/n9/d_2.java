// Stand-in for kotlin.ranges.IntRange / IntProgression (obfuscated as n9.d_2; built as
// (first, last, step)). The served IntRange is final and IntProgression's constructor is not
// public, so this only keeps the bounds; toString is Kotlin's ("2..36", or "2..36 step 2").
package n9;

public final class d_2 {
    public final int a;
    public final int b;
    public final int c;

    public d_2(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }

    /** The served IntProgression with the same bounds. */
    public kotlin.ranges.IntProgression toProgression() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(a, b, c);
    }

    @Override
    public String toString() {
        return c == 1 ? a + ".." + b : toProgression().toString();
    }
}
