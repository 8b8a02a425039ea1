// Stand-in for com.google.common.util.concurrent.ListenableFuture (obfuscated as b7.b_2).
package b7;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface b_2<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
