// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (obfuscated as a1.c_2).
package a1;

public abstract class c_2 {
}
