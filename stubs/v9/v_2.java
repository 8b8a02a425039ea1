// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated as v9.v_2): the served interface.
package v9;

public interface v_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
}
