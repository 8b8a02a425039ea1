// Stand-in for androidx.compose.ui.modifier.ModifierLocal (obfuscated as p1.h_2): a key.
package p1;

public class h_2 {
}
