// Stand-in for androidx.compose.material3.ColorScheme under its other name app.core.c1_2: every
// scheme is one of these, so it casts to both c0.c1_2 and app.core.c1_2 (fields in c0.c1_2).
package app.core;

public final class c1_2 extends c0.c1_2 {
    public c1_2(long[] colors) {
        super(colors);
    }
}
