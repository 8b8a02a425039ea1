// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated as q.e):
// spacedBy(space dp), usable horizontally and vertically.
package q;

public final class e extends ArrangementKind {
    public final float a;

    public e(float space) {
        super(START, space);
        this.a = space;
    }
}
