// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated as r0.i_2): the empty modifier;
// a is the instance.
package r0;

import java.util.List;

public final class i_2 implements l_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public l_2 c(l_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void collect(List<l_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
