// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated as t9.f_2): the served interface.
package t9;

public interface f_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
