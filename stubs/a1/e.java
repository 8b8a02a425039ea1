// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated as a1.e): the
// receiver type of draw lambdas; nothing is drawn by the stand-in renderer.
package a1;

/**
 * Declares none of DrawScope's members, so code on this receiver can call nothing on it.
 */
public interface e {
}
