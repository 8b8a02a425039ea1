// Stand-in for the Compose runtime's error helpers (runtime.Errors): throwIllegalState.
package runtime;

public final class Errors {
    private Errors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
