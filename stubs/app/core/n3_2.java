// Stand-in for androidx.compose.material3.Shapes (obfuscated as app.core.n3_2): d large (16dp),
// e extraLarge (28dp), rounded corners.
package app.core;

/**
 * Lacks extraSmall, small and medium, which Material3's Shapes also holds.
 */
public final class n3_2 {
    public final v.d_2 d = v.e.a(16);
    public final v.d_2 e = v.e.a(28);
}
