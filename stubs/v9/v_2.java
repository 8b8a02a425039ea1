// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated as v9.v_2): the served interface.
// p = trySend, as v9.e gives it (the served trySend has a Kotlin-mangled name, so it goes through
// offer): Unit on success, a v9.k_2 on failure.
package v9;

public interface v_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    @SuppressWarnings("deprecation")
    default Object p(Object element) {
        try {
            return offer(element) ? kotlin.Unit.INSTANCE : new k_2(null);
        } catch (Throwable closedCause) {
            return new k_2(closedCause);
        }
    }
}
