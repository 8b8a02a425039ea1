// Stand-in for kotlinx.coroutines.channels.ChannelResult (obfuscated as v9.l_2; a = the holder,
// static a(holder) = getOrNull). A holder is the value itself on success, a Failed on failure.
package v9;

public final class l_2 {
    public Object a;

    /** getOrNull */
    public static Object a(Object holder) {
        return holder instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? null : holder;
    }
}
