// Stand-in for androidx.compose.ui.graphics.GraphicsContext (obfuscated as y0.b0_2): only passed
// around as a composition-local value.
package y0;

/**
 * Declares no members, unlike the library's interface.
 */
public interface b0_2 {
}
