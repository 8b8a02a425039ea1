// Stand-in for androidx.compose.material3.ShapesKt's LocalShapes (obfuscated as app.core.o3_2.a):
// the baseline Shapes unless a theme provides them.
package app.core;

public final class o3_2 {
    public static final f0.m2_2 a = new f0.m2_2(n3_2::new);

    private o3_2() {
    }
}
