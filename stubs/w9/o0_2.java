// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed$default (obfuscated
// as w9.o0_2.a(mask)): the served SharingStarted.WhileSubscribed. Bit 2 of the mask = replay
// expiration left at its default. R8 folded the stop timeout into the call; it is taken as the usual
// 5000 ms (sharing stops 5 s after the last collector leaves).
package w9;

import kotlinx.coroutines.flow.SharingStarted;

public final class o0_2 {
    private o0_2() {
    }

    /**
     * The mask is ignored and the stop timeout is always 5000 ms, whatever the caller passed.
     */
    public static SharingStarted a(int mask) {
        long replayExpirationMillis = Long.MAX_VALUE;
        return SharingStarted.Companion.WhileSubscribed(5000L, replayExpirationMillis);
    }
}
