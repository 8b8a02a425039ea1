// Stand-in for the kotlinx.coroutines coroutine that the merged DataStore completion lambda
// (DispatchLambda kind 2) cancels; the decompiled code names it only "Coroutine".
package app.core;

public interface Coroutine {
    void cancel(Throwable cause);
}
