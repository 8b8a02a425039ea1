// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated as v9.e; i = close or cancel,
// o = tryReceive, p = trySend). It is the served BufferedChannel, so it goes into served APIs as a
// Channel. o and p give the ChannelResult holder (the served trySend/tryReceive have Kotlin-mangled
// names Java cannot call, so they go through poll/offer): the value (Unit for p) on success, a
// v9.k_2 on failure (see v9.l_2.a).
package v9;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;

public class e extends BufferedChannel {
    /** Channel(capacity): a capacity >= 0 (Channel.UNLIMITED included) or Channel.BUFFERED */
    public e(int capacity) {
        super(capacity == Channel.BUFFERED ? 64 : capacity, null);
    }

    /** close(cause), or cancel(cause) when cancel is true */
    public boolean i(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }

    /** tryReceive() as its holder */
    @SuppressWarnings("deprecation")
    public Object o() {
        try {
            Object element = poll();
            // An empty channel and one closed with no cause both give k_2(null) here, while
            // tryReceive tells the two apart.
            return element != null ? element : new k_2(null);
        } catch (Throwable closedCause) {
            return new k_2(closedCause);
        }
    }

    /** trySend(element) as its holder */
    @SuppressWarnings("deprecation")
    public Object p(Object element) {
        try {
            return offer(element) ? kotlin.Unit.INSTANCE : new k_2(null);
        } catch (Throwable closedCause) {
            return new k_2(closedCause);
        }
    }
}
