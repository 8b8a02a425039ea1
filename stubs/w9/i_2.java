// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated as w9.i_2): the served interface. The flow
// types here are raw: Java cannot implement SharedFlow<T> generically (its collect and Flow's have
// the same erasure but different generic signatures).
package w9;

public interface i_2 extends kotlinx.coroutines.flow.Flow {
}
