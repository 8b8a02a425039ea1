// Stand-in for androidx.compose.ui.focus.FocusTransactions statics (obfuscated as w0.c_2): B clears
// focus of a node, i moves focus in a direction; the stand-in keeps no focus tree, so neither
// moves focus (null / false).
package w0;

public final class c_2 {
    public static Boolean B(p_2 node, int reason) {
        return null;
    }

    public static boolean i(p_2 node, int reason, int direction) {
        return false;
    }
}
