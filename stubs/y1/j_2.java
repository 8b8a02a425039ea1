// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (obfuscated as y1.j_2).
package y1;

public class j_2 {
}
