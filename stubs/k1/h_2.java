// Stand-in for a pointer-input holder of androidx.compose.ui.input.pointer (obfuscated as k1.h_2):
// a.n(item) removes an item from its pending list.
package k1;

import java.util.ArrayList;

public class h_2 {
    public static class Pending {
        public final ArrayList<Object> items = new ArrayList<>();

        public boolean n(Object item) {
            return items.remove(item);
        }
    }

    public final Pending a = new Pending();
}
