// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated as t9.q_2): the served abstract
// class, so a subclass is a real dispatcher.
package t9;

public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
