// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated as y0.n0_2). Shapes are carried as
// values only; the renderer does not clip.
package y0;

/**
 * Declares no members, so it creates no outline.
 */
public interface n0_2 {
}
