// Stand-in for androidx.compose.ui.graphics.Path (obfuscated as y0.k_2): the code only passes it on
// (the stand-in renderer draws no paths).
package y0;

/**
 * An empty class with no path operations.
 */
public class k_2 {
}
