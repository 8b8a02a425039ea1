// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (obfuscated as y1.j_2): a tag and
// an optional listener.
package y1;

public class j_2 {
    public final String a;
    public final Object b;

    public j_2(String tag, Object linkInteractionListener) {
        this.a = tag;
        this.b = linkInteractionListener;
    }
}
