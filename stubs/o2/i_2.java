// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (obfuscated as
// o2.i_2): a = tag, b = the future, c = the cancellation future; set/setException resolve b.
package o2;

public final class i_2 {
    public Object a;
    public l_2 b;
    public n_2 c = new n_2();

    public boolean set(Object value) {
        l_2 future = b;
        boolean done = future != null && future.m.j(value);
        if (done) {
            a = null;
            b = null;
            c = null;
        }
        return done;
    }

    public boolean setException(Throwable error) {
        l_2 future = b;
        boolean done = future != null && future.m.k(error);
        if (done) {
            a = null;
            b = null;
            c = null;
        }
        return done;
    }
}
