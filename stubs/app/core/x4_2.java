// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography (obfuscated as
// app.core.x4_2.a): the baseline Typography unless a theme provides one.
package app.core;

public final class x4_2 {
    public static final f0.m2_2 a = new f0.m2_2(w4_2::new);

    private x4_2() {
    }
}
