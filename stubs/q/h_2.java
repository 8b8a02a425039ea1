// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated as q.h_2): a Start, c Top,
// e Center, f SpaceBetween.
package q;

public final class h_2 {
    public static final ArrangementKind a = new ArrangementKind(ArrangementKind.START, 0f);
    public static final ArrangementKind c = new ArrangementKind(ArrangementKind.START, 0f);
    public static final ArrangementKind e = new ArrangementKind(ArrangementKind.CENTER, 0f);
    public static final ArrangementKind f = new ArrangementKind(ArrangementKind.SPACE_BETWEEN, 0f);
}
