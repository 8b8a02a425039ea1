// Stand-in for androidx.compose.ui.graphics.Outline.Generic (obfuscated as y0.e0_2): an outline
// given by a path.
package y0;

public final class e0_2 {
    public k_2 a;
}
