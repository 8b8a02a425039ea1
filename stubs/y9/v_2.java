// Stand-in for kotlinx.coroutines.internal.ThreadState (obfuscated as y9.v_2): the thread-context
// elements being updated while a coroutine runs on a thread.
package y9;

import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final t9.j1_2[] c;
    public int d;

    public v_2(CoroutineContext context, int count) {
        this.a = context;
        this.b = new Object[count];
        this.c = new t9.j1_2[count];
    }
}
