// Stand-in for kotlinx.coroutines.Job.Key (obfuscated as t9.r_2; m = the key): m is the served key.
package t9;

import kotlin.coroutines.CoroutineContext;

public final class r_2 {
    private r_2() {
    }

    public static final CoroutineContext.Key m = kotlinx.coroutines.Job.Key;
}
