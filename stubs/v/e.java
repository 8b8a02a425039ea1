// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated as v.e):
// a(dp) = RoundedCornerShape(size).
package v;

public final class e {
    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }
}
