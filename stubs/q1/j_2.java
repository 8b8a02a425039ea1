// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated as q1.j_2); j is its Companion
// instance (the code only null-checks it; the members are on q1.i_2).
package q1;

public final class j_2 {
    public static final j_2 j = new j_2();
}
