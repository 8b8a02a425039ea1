// Stand-in for androidx.compose.ui.focus.FocusDirection (obfuscated as w0.g): r is the direction
// the merged library code searches with (Enter = 7).
package w0;

public final class g {
    public static final int r = 7;
}
