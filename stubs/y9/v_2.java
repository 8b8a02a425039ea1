// Stand-in for kotlinx.coroutines.internal.ThreadState (obfuscated as y9.v_2): the thread-context
// elements being updated while a coroutine runs on a thread.
package y9;

/**
 * Empty, unlike library ThreadState, which stores saved element values.
 */
public final class v_2 {
}
