// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated as aa.d_2; n = the
// instance): n is the served Dispatchers.IO.
package aa;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    private d_2() {
    }

    public static final CoroutineDispatcher n = Dispatchers.getIO();
}
