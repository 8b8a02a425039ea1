// Stand-in for androidx.concurrent.futures.ResolvableFuture (obfuscated as o2.n_2): a future set
// from outside; j(value) = set, k(error) = setException.
package o2;

import java.util.concurrent.CompletableFuture;

public class n_2 extends CompletableFuture<Object> {
    public boolean j(Object value) {
        return complete(value);
    }

    public boolean k(Throwable error) {
        return completeExceptionally(error);
    }
}
