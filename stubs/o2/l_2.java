// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (obfuscated as
// o2.l_2): m = the future the completer resolves; cancelling it tells the completer.
package o2;

import java.lang.ref.WeakReference;

public final class l_2 {
    public final WeakReference<i_2> a;
    public final n_2 m = new n_2();

    public l_2(i_2 completer) {
        this.a = new WeakReference<>(completer);
    }

    public boolean cancel(boolean mayInterrupt) {
        i_2 completer = a.get();
        boolean cancelled = m.cancel(mayInterrupt);
        if (cancelled && completer != null) {
            completer.a = null;
            completer.b = null;
            if (completer.c != null) {
                completer.c.j(null);
            }
        }
        return cancelled;
    }

    @Override
    public String toString() {
        return m.toString();
    }
}
