// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name i9.Intrinsics. Same class as
// i9.k_2 (it inherits the short names a, c, e, f, k); the long names hand on to the served one.
package i9;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
