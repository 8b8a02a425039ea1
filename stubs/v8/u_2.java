// Stand-in for kotlin.collections.EmptyList (obfuscated as u_2): l is the served EmptyList.INSTANCE.
package v8;

import java.util.List;

public final class u_2 {
    private u_2() {
    }

    public static final List l = kotlin.collections.EmptyList.INSTANCE;
}
