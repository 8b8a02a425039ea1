// Stand-in for LocalColorScheme under its other name app.core.e1_2 (a = the same local as c0.e1_2.a).
package app.core;

public final class e1_2 {
    public static final f0.m2_2 a = c0.e1_2.a;

    private e1_2() {
    }
}
