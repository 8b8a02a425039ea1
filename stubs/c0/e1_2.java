// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme (obfuscated as
// c0.e1_2.a; app.core.e1_2.a is the same local): the light scheme unless a theme provides one.
package c0;

public final class e1_2 {
    public static final f0.m2_2 a = new f0.m2_2(c1_2::light);

    private e1_2() {
    }
}
