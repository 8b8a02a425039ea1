// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (obfuscated as v9.k_2): the served
// Failed class (a = the close cause, if any), as v9.e's tryReceive/trySend report a failure.
package v9;

/**
 * This extends Failed but not ChannelResult.Closed, so ChannelResult.isClosed reads false even for
 * a closed channel's failure.
 */
public class k_2 extends kotlinx.coroutines.channels.ChannelResult.Failed {
    public final Throwable a;

    public k_2(Throwable cause) {
        this.a = cause;
    }
}
