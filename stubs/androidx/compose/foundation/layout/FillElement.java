// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight /
// fillMaxSize with a fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends r0.Element {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
