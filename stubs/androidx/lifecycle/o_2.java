// Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated as androidx.lifecycle.o_2).
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean isAtLeast(o_2 state) {
        return compareTo(state) >= 0;
    }
}
