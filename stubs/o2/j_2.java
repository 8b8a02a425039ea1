// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (obfuscated as
// o2.j_2): d(completer) starts the work and returns a debug tag (or null).
package o2;

public interface j_2 {
    Object d(i_2 completer) throws Exception;
}
