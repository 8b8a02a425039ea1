// Stand-in for androidx.compose.foundation.gestures statics (obfuscated as o.z): a is the
// NestedScrollSource.UserInput value.
package o;

public final class z {
    public static final int a = 1;
}
